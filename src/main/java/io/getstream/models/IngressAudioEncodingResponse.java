/*
 * Response mirror of the audio encoding request, with the same three JSON keys, though no field
 * here is marked nullable.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class IngressAudioEncodingResponse {
  @JsonProperty("bitrate")
  private Integer bitrate;

  @JsonProperty("channels")
  private Integer channels;

  @JsonProperty("enable_dtx")
  private Boolean enableDtx;
}
