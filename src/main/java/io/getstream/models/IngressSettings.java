/*
 * Ingress configuration bound to JSON, holding an enabled flag plus optional audio and video
 * encoding options.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class IngressSettings {
  @JsonProperty("enabled")
  private Boolean enabled;

  @JsonProperty("audio_encoding_options")
  @Nullable
  private IngressAudioEncodingOptions audioEncodingOptions;

  /**
   * Jackson fills this from a JSON object, giving one video options value per string key.
   */
  @JsonProperty("video_encoding_options") @Nullable
  private Map<String, IngressVideoEncodingOptions> videoEncodingOptions;
}
