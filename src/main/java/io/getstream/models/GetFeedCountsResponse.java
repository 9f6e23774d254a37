/*
 * Three counters from a counts answer, plus duration. The boxed Integers stay null rather than 0
 * when the answer omits a count.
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
public class GetFeedCountsResponse {
  @JsonProperty("duration")
  private String duration;

  @JsonProperty("activity_count")
  private Integer activityCount;

  @JsonProperty("unread_count")
  private Integer unreadCount;

  @JsonProperty("unseen_count")
  private Integer unseenCount;
}
