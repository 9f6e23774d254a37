/*
 * One page of members. next and prev are nullable strings whose names match the request's next and
 * prev fields, and they stay null when the answer lacks them.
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
public class QueryFeedMembersResponse {
  @JsonProperty("duration")
  private String duration;

  @JsonProperty("members")
  private List<FeedMemberResponse> members;

  @JsonProperty("next")
  @Nullable
  private String next;

  @JsonProperty("prev")
  @Nullable
  private String prev;
}
