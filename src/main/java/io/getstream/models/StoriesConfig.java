/*
 * Stories feed settings made of two optional flags bound to snake_case JSON keys, with
 * Lombok-generated accessors and builder.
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
public class StoriesConfig {
  /**
   * Boxed Boolean, so null can mean the setting was not supplied.
   */
  @JsonProperty("skip_watched")
  @Nullable
  private Boolean skipWatched;

  @JsonProperty("track_watched")
  @Nullable
  private Boolean trackWatched;
}
