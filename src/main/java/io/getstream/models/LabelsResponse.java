/*
 * Holds a labelling result read from JSON: timing, a recommended action, optional details about
 * the content and a list of labels, with Lombok accessors and builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class LabelsResponse {

  @JsonProperty("duration")
  private String duration;

  @JsonProperty("recommended_action")
  private String recommendedAction;

  @JsonProperty("content_id")
  @Nullable
  private String contentID;

  @JsonProperty("directed_at")
  @Nullable
  private String directedAt;

  @JsonProperty("fully_masked_content")
  @Nullable
  private String fullyMaskedContent;

  @JsonProperty("harm_type")
  @Nullable
  private String harmType;

  @JsonProperty("language")
  @Nullable
  private String language;

  @JsonProperty("masked_content")
  @Nullable
  private String maskedContent;

  @JsonProperty("severity")
  @Nullable
  private String severity;

  /**
   * Left null, not empty, when the JSON omits labels.
   */
  @JsonProperty("labels")
  @Nullable
  private List<String> labels;
}
