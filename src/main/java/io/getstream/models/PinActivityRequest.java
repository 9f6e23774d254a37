/*
 * Body for pinning: user_id is a JSON property here, unlike UnpinActivityRequest, whose user id
 * goes in the query string.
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
public class PinActivityRequest {
  @JsonProperty("user_id")
  @Nullable
  private String userID;
}
