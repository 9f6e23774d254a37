/*
 * Request carrying a folder id and a user id as strings, each tagged @Query under its own key and
 * kept out of any JSON body by @JsonIgnore on both field and setter.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.getstream.annotations.Query;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DeleteCommentBookmarkRequest {

  @Query(value = "folder_id")
  @JsonIgnore

  private String FolderID;

  @Query(value = "user_id")
  @JsonIgnore

  private String UserID;

  @JsonIgnore
  public void setFolderID(String FolderID) {
    this.FolderID = FolderID;
  }

  @JsonIgnore
  public void setUserID(String UserID) {
    this.UserID = UserID;
  }
}
