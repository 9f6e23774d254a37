/*
 * The minimal answer holding only the duration string; markActivity decodes into it, so nothing
 * else comes back.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Response {
  @JsonProperty("duration")
  private String duration;
}
