/*
 * Holds one image analysis result read from JSON by Jackson. Every field is @Nullable and boxed,
 * so keys missing from the payload stay null. Lombok supplies accessors, equality, both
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AnalyzeImageField {
  @JsonProperty("action")
  @Nullable private String action;

  @JsonProperty("confidence")
  @Nullable private Double confidence;

  @JsonProperty("error")
  @Nullable private String error;

  @JsonProperty("id")
  @Nullable private String id;

  /**
   * Two lists of the same Classification type, kept apart under the separate JSON keys
   * classifications and ocr_classifications.
   */
  @JsonProperty("classifications")
  @Nullable private List<Classification> classifications;

  @JsonProperty("ocr_classifications")
  @Nullable private List<Classification> ocrClassifications;
}
