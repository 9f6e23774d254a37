/*
 * Holds the reply to a feed group deletion, which Jackson fills from the duration JSON field.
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
public class DeleteFeedGroupResponse {

  @JsonProperty("duration")
  private String duration;
}
