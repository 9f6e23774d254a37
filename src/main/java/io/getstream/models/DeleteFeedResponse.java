/*
 * Holds the reply to a feed deletion, which Jackson fills from the duration and task_id JSON
 * fields.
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
public class DeleteFeedResponse {

  @JsonProperty("duration")
  private String duration;

  /**
   * The Java name taskID differs from the wire name task_id.
   */
  @JsonProperty("task_id")
  private String taskID;
}
