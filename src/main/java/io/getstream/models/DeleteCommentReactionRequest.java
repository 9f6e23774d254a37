/*
 * Request with a Boolean flag and a user id string, both tagged @Query under their own keys and
 * excluded from JSON by @JsonIgnore.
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
public class DeleteCommentReactionRequest {

  /**
   * Boxed Boolean, so null means the flag was never set, which is distinct from false.
   */
  @Query(value = "delete_notification_activity")
  @JsonIgnore

  private Boolean DeleteNotificationActivity;

  @Query(value = "user_id")
  @JsonIgnore

  private String UserID;

  @JsonIgnore
  public void setDeleteNotificationActivity(Boolean DeleteNotificationActivity) {
    this.DeleteNotificationActivity = DeleteNotificationActivity;
  }

  @JsonIgnore
  public void setUserID(String UserID) {
    this.UserID = UserID;
  }
}
