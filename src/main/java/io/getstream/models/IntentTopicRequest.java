/*
 * Jackson-mapped definition of one intent topic: a label plus optional cooldowns, capture limit,
 * enable flag and score threshold.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class IntentTopicRequest {

  @JsonProperty("label")
  private String label;

  /**
   * Boxed types let unset options stay null instead of defaulting to 0 or false.
   */
  @JsonProperty("analysis_cooldown_seconds")
  @Nullable
  private Integer analysisCooldownSeconds;

  @JsonProperty("description")
  @Nullable
  private String description;

  @JsonProperty("enabled")
  @Nullable
  private Boolean enabled;

  @JsonProperty("max_captured_items")
  @Nullable
  private Integer maxCapturedItems;

  @JsonProperty("refire_cooldown_seconds")
  @Nullable
  private Integer refireCooldownSeconds;

  @JsonProperty("score_threshold")
  @Nullable
  private Double scoreThreshold;
}
