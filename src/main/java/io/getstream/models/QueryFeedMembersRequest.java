/*
 * Member query sent as a POST body. It holds limit, next, prev and a free-form filter map such as
 * {status: member}, and each field is omitted when null, so the server gets only what was set.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryFeedMembersRequest {
  @JsonProperty("limit")
  @Nullable
  private Integer limit;

  @JsonProperty("next")
  @Nullable
  private String next;

  @JsonProperty("prev")
  @Nullable
  private String prev;

  @JsonProperty("filter")
  @Nullable
  private Map<String, Object> filter;
}
