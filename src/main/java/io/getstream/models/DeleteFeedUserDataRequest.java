/*
 * Carries the JSON body for deleting a user's feed data, with one optional flag.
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
public class DeleteFeedUserDataRequest {

  /**
   * Marked Nullable, so it may stay unset; unlike DeleteFeedRequest, this flag goes in the JSON
   * body.
   */
  @JsonProperty("hard_delete")
  @Nullable
  private Boolean hardDelete;
}
