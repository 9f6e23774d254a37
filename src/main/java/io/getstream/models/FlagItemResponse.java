/*
 * Pairs a flagged item's identifier with a duration, mapped to JSON through Jackson.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FlagItemResponse {
  @JsonProperty("duration")
  private String duration;

  @JsonProperty("item_id")
  private String itemID;
}
