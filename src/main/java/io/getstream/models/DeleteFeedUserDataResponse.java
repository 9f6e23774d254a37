/*
 * Holds the reply to deleting a user's feed data, which Jackson fills from the duration and
 * task_id JSON fields.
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
public class DeleteFeedUserDataResponse {

  @JsonProperty("duration")
  private String duration;

  @JsonProperty("task_id")
  private String taskID;
}
