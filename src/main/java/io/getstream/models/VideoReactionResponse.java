/*
 * Carries one call reaction as JSON; type and user have no Nullable mark, while the emoji code and
 * custom data may be null.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/** A reaction sent by a user during a call. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VideoReactionResponse {

  @JsonProperty("type")
  private String type;

  @JsonProperty("user")
  private UserResponse user;

  @JsonProperty("emoji_code")
  @Nullable
  private String emojiCode;

  /**
   * Values are untyped Objects, so readers must check the runtime type before casting.
   */
  @JsonProperty("custom")
  @Nullable
  private Map<String, Object> custom;
}
