/*
 * Holds the JSON reply to adding a reaction to a comment, with Jackson binding each snake_case key
 * to a field through @JsonProperty; fields marked @Nullable may be absent.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AddCommentReactionResponse {
  @JsonProperty("counter_delta")
  private Integer counterDelta;

  @JsonProperty("duration")
  private String duration;

  @JsonProperty("outcome")
  private String outcome;

  @JsonProperty("comment")
  private CommentResponse comment;

  @JsonProperty("reaction")
  private FeedsReactionResponse reaction;

  @JsonProperty("notification_accepted")
  @Nullable
  private Boolean notificationAccepted;

  /**
   * Deprecated, so new code should read notificationAccepted instead.
   */
  @Deprecated
  @JsonProperty("notification_created")
  @Nullable
  private Boolean notificationCreated;

  @JsonProperty("notification_task_id")
  @Nullable
  private String notificationTaskID;

  @JsonProperty("previous_reaction_type")
  @Nullable
  private String previousReactionType;

  @JsonProperty("reference_activity")
  @Nullable
  private ActivityResponse referenceActivity;
}
