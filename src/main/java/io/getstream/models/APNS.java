/*
 * Jackson-mapped bean for an Apple push notification's text and flags; Lombok generates accessors,
 * equality, a builder and both constructors.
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
public class APNS {

  @JsonProperty("body")
  private String body;

  @JsonProperty("title")
  private String title;

  /**
   * Explicit names are needed for the hyphenated JSON keys, which the camel-case Java names alone
   * would not produce.
   */
  @JsonProperty("content-available")
  @Nullable
  private Integer contentAvailable;

  @JsonProperty("mutable-content")
  @Nullable
  private Integer mutableContent;

  @JsonProperty("sound")
  @Nullable
  private String sound;

  @JsonProperty("data")
  @Nullable
  private Map<String, Object> data;
}
