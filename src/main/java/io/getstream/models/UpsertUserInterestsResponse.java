/*
 * Holds the reply to a user-interests upsert: a duration string and the resulting interest tags,
 * each read by Jackson from its JSON key.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpsertUserInterestsResponse {
  @JsonProperty("duration")
  private String duration;
  @JsonProperty("interests")
  private List<InterestTagResponse> interests;
}
