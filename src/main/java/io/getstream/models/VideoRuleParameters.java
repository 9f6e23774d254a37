/*
 * Holds optional video rule settings (a numeric threshold, a time window string and harm label
 * strings) for JSON exchange, with Lombok accessors, constructors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/** Video-specific rule parameters. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VideoRuleParameters {

  /**
   * Boxed Integer so that null can mean unset; unboxing it to int while null throws
   * NullPointerException.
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
}
