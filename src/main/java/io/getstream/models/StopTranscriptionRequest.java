/*
 * Request body for stopping a transcription; Lombok generates accessors, a builder and both
 * constructors.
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
public class StopTranscriptionRequest {
  /**
   * A boxed Boolean, so unset (null) stays distinct from false.
   */
  @JsonProperty("stop_closed_captions")
  @Nullable
  private Boolean stopClosedCaptions;
}
