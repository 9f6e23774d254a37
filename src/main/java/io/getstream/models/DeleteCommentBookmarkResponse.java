/*
 * Reply that Jackson fills from the "duration" and "bookmark" keys through the @JsonProperty
 * setters, with the bookmark read as a nested BookmarkResponse.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DeleteCommentBookmarkResponse {

  @JsonProperty("duration")

  private String duration;

  /**
   * Stays null if the reply has no "bookmark" key, since Jackson starts from the no-args
   * constructor.
   */
  @JsonProperty("bookmark")

  private BookmarkResponse bookmark;

  @JsonProperty("duration")
  public void setDuration(String duration) {
    this.duration = duration;
  }

  @JsonProperty("bookmark")
  public void setBookmark(BookmarkResponse bookmark) {
    this.bookmark = bookmark;
  }
}
