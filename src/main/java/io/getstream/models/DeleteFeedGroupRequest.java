/*
 * Carries the options for deleting a feed group, built and read through Lombok-generated methods.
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
public class DeleteFeedGroupRequest {

  /**
   * JsonIgnore keeps this flag out of the JSON body, and the Query tag names it hard_delete.
   */
  @Query(value = "hard_delete")
  @JsonIgnore
  private Boolean HardDelete;
}
