/*
 * Carries the user interests to upsert; Jackson writes the list under the "interests" key, and
 * Lombok supplies a builder, accessors and constructors.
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
public class UpsertUserInterestsRequest {
  @JsonProperty("interests")
  private List<UserInterestRequest> interests;
}
