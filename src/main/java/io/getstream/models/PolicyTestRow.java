/*
 * Describes one input row for a policy test as JSON data; every field is nullable, and Lombok
 * supplies accessors, a builder and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PolicyTestRow {
  @Nullable
  @JsonProperty("content_type")
  private String contentType;

  @Nullable
  @JsonProperty("policy")
  private String policy;

  @Nullable
  @JsonProperty("recommended_action")
  private String recommendedAction;

  @Nullable
  @JsonProperty("text")
  private String text;

  /**
   * The labels are a list of strings that is null when unset.
   */
  @Nullable
  @JsonProperty("labels")
  private List<String> labels;
}
