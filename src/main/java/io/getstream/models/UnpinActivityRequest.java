/*
 * Carries only a query parameter: UserID is sent as user_id in the URL and never in JSON, which
 * matches FeedsImpl's body-less DELETE.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.getstream.annotations.Query;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UnpinActivityRequest {
  @Query(value = "user_id")
  @JsonIgnore
  private String UserID;
}
