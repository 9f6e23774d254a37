/*
 * Carries the reply to a feed group creation, which Jackson fills from the duration and feed_group
 * keys.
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
public class CreateFeedGroupResponse {
  @JsonProperty("duration")
  private String duration;

  /**
   * Nested response describing the feed group.
   */
  @JsonProperty("feed_group")
  private FeedGroupResponse feedGroup;
}
