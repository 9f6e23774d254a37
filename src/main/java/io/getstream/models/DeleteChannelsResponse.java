/*
 * Holds a delete-channels reply as Jackson reads it: a duration string, an optional task id and an
 * optional result map, each bound to its JSON key through @JsonProperty on the field and the
 * setter.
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
public class DeleteChannelsResponse {

  @JsonProperty("duration")

  private String duration;

  @JsonProperty("task_id")

  @Nullable

  private String taskID;

  /**
   * Stays null when the reply has no "result" key; otherwise each string key maps to its own
   * DeleteChannelsResultResponse.
   */
  @JsonProperty("result")

  @Nullable

  private java.util.Map<String, DeleteChannelsResultResponse> result;

  @JsonProperty("duration")
  public void setDuration(String duration) {
    this.duration = duration;
  }

  @JsonProperty("task_id")
  public void setTaskID(@Nullable String taskID) {
    this.taskID = taskID;
  }

  @JsonProperty("result")
  public void setResult(@Nullable java.util.Map<String, DeleteChannelsResultResponse> result) {
    this.result = result;
  }
}
