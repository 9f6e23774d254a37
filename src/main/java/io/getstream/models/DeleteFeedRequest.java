/*
 * Carries the options for deleting a single feed; both flags are tagged as query parameters rather
 * than body fields.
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
public class DeleteFeedRequest {

  @Query(value = "hard_delete")
  @JsonIgnore
  private Boolean HardDelete;

  /**
   * Tagged purge_user_activities and, like HardDelete, hidden from Jackson.
   */
  @Query(value = "purge_user_activities")
  @JsonIgnore
  private Boolean PurgeUserActivities;
}
