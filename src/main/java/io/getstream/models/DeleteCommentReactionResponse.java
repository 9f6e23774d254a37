/*
 * Reply that Jackson fills from the "duration", "comment" and "reaction" keys, reading the comment
 * as a CommentResponse and the reaction as a FeedsReactionResponse.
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
public class DeleteCommentReactionResponse {

  @JsonProperty("duration")

  private String duration;

  @JsonProperty("comment")

  private CommentResponse comment;

  @JsonProperty("reaction")

  private FeedsReactionResponse reaction;

  @JsonProperty("duration")
  public void setDuration(String duration) {
    this.duration = duration;
  }

  @JsonProperty("comment")
  public void setComment(CommentResponse comment) {
    this.comment = comment;
  }

  @JsonProperty("reaction")
  public void setReaction(FeedsReactionResponse reaction) {
    this.reaction = reaction;
  }
}
