/*
 * Jackson-mapped Lombok bean pairing an action with a label and a minimum confidence, plus
 * optional subclassifications.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@lombok.Builder
@NoArgsConstructor
@AllArgsConstructor
public class AWSRekognitionRule {

  @JsonProperty("action")
  private String action;

  @JsonProperty("label")
  private String label;

  /**
   * A boxed Double is used, so an unset threshold stays null rather than 0.0.
   */
  @JsonProperty("min_confidence")
  private Double minConfidence;

  @JsonProperty("subclassifications")
  @Nullable
  private Map<String, Object> subclassifications;
}
