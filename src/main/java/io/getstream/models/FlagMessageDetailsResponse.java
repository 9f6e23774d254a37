/*
 * Carries optional message-update details for a flag, each field independently absent or present
 * in the JSON.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FlagMessageDetailsResponse {
  @JsonProperty("pin_changed")
  @Nullable
  private Boolean pinChanged;

  @JsonProperty("should_enrich")
  @Nullable
  private Boolean shouldEnrich;

  @JsonProperty("skip_push")
  @Nullable
  private Boolean skipPush;

  @JsonProperty("updated_by_id")
  @Nullable
  private String updatedByID;
}
