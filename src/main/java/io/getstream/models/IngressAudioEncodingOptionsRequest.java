/*
 * Request body for ingress audio encoding, in which Jackson maps each field to its snake_case JSON
 * key and Lombok supplies accessors, builder and constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.jetbrains.annotations.Nullable;

@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class IngressAudioEncodingOptionsRequest {
  @JsonProperty("bitrate")
  private Integer bitrate;

  @JsonProperty("channels")
  private Integer channels;

  @JsonProperty("enable_dtx")
  @Nullable
  private Boolean enableDtx;
}
