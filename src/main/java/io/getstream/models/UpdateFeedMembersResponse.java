/*
 * Answer to a member update: duration and a list of FeedMemberResponse. The list stays null if the
 * answer has no members key.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateFeedMembersResponse {
  @JsonProperty("duration")
  private String duration;

  @JsonProperty("members")
  private List<FeedMemberResponse> members;
}
