/*
 * Wraps a per-minute list of reaction counts for JSON exchange, with Lombok supplying accessors,
 * constructors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/** Reaction counts grouped by minute. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VideoReactionOverTimeResponse {

  /**
   * May be null, so callers must check before iterating.
   */
  @JsonProperty("by_minute")
  @Nullable
  private List<CountByMinuteResponse> byMinute;
}
