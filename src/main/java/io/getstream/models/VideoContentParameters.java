/*
 * Holds two optional video analysis settings that Jackson maps to and from snake_case JSON keys,
 * with Lombok supplying accessors, both constructors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/** Video-specific analysis details. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VideoContentParameters {

  @JsonProperty("label_operator")
  @Nullable
  private String labelOperator;

  /**
   * May be null, so readers should check before iterating.
   */
  @JsonProperty("harm_labels")
  @Nullable
  private List<String> harmLabels;
}
