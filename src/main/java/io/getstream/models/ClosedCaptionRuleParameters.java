package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * Rule parameters for closed caption rules.
 *
 * @param severity - Severity (string, optional)
 * @param threshold - Threshold (optional)
 * @param timeWindow - Time window (optional)
 * @param harmLabels - Harm labels (optional)
 * @param llmHarmLabels - LLM harm labels (optional)
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ClosedCaptionRuleParameters {
  @JsonProperty("severity")
  @Nullable
  private String severity;

  /**
   * Integer, not int, so an absent threshold deserializes to null and stays distinct from an
   * explicit 0.
   */
  @JsonProperty("threshold")
  @Nullable
  private Integer threshold;

  @JsonProperty("time_window")
  @Nullable
  private String timeWindow;

  @JsonProperty("harm_labels")
  @Nullable
  private List<String> harmLabels;

  /**
   * Keys and values are both strings, unlike harmLabels, which is a plain list.
   */
  @JsonProperty("llm_harm_labels")
  @Nullable
  private Map<String, String> llmHarmLabels;
}
