/*
 * Answer to a visibility change, decoded into the duration string and a nested FeedResponse under
 * the feed key.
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
public class ChangeFeedVisibilityResponse {
  @JsonProperty("duration")
  private String duration;

  @JsonProperty("feed")
  private FeedResponse feed;
}
