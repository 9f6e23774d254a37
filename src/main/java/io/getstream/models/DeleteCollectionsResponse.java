/*
 * Reply holding only the "duration" string, which Jackson fills through the annotated setter that
 * takes the place of the one Lombok's @Data would generate.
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
public class DeleteCollectionsResponse {

  @JsonProperty("duration")

  private String duration;

  @JsonProperty("duration")
  public void setDuration(String duration) {
    this.duration = duration;
  }
}
