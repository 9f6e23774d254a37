/*
 * Pairs a reaction string with an optional per-minute count series, mapped to JSON by Jackson and
 * built through Lombok.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/** A reaction and its count over time. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VideoReactionsResponse {

  @JsonProperty("reaction")
  private String reaction;

  /**
   * May be null, in which case no per-minute counts are available.
   */
  @JsonProperty("count_over_time")
  @Nullable
  private VideoReactionOverTimeResponse countOverTime;
}
