/*
 * Holds two optional numeric thresholds, serialized under the JSON keys block and flag, with
 * Lombok-generated accessors, builder and constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class LabelThresholds {

  @JsonProperty("block")
  @Nullable
  private Double block;

  @JsonProperty("flag")
  @Nullable
  private Double flag;
}
