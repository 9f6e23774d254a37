/*
 * Carries the JSON body for deleting several feeds in one call, with two optional flags.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DeleteFeedsBatchRequest {

  /**
   * Unlike the two flags below, this list is not marked Nullable.
   */
  @JsonProperty("feeds")
  private List<String> feeds;

  @JsonProperty("hard_delete")
  @Nullable
  private Boolean hardDelete;

  /**
   * Sent in the body as purge_user_activities, whereas DeleteFeedRequest passes it as a query
   * parameter.
   */
  @JsonProperty("purge_user_activities")
  @Nullable
  private Boolean purgeUserActivities;
}
