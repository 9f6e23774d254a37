/*
 * Answer to unpinning: duration, the feed as a plain string rather than a FeedResponse, the user
 * id, and the activity as an ActivityResponse.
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
public class UnpinActivityResponse {
  @JsonProperty("duration")
  private String duration;

  @JsonProperty("feed")
  private String feed;

  @JsonProperty("user_id")
  private String userID;

  @JsonProperty("activity")
  private ActivityResponse activity;
}
