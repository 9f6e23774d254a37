/*
 * Jackson-mapped Lombok bean for Apple push payload fields, each marked @Nullable, so builder
 * callers may leave any of them unset.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@lombok.Builder
@NoArgsConstructor
@AllArgsConstructor
public class APNSPayload {

  @JsonProperty("body")
  @Nullable
  private String body;

  @JsonProperty("content-available")
  @Nullable
  private Integer contentAvailable;

  @JsonProperty("mutable-content")
  @Nullable
  private Integer mutableContent;

  @JsonProperty("sound")
  @Nullable
  private String sound;

  @JsonProperty("title")
  @Nullable
  private String title;

  /**
   * Free-form map written as a nested JSON object; its Object values are serialized by their
   * runtime type.
   */
  @JsonProperty("data")
  @Nullable
  private Map<String, Object> data;
}
