/*
 * Holds one policy test result as JSON data. Jackson maps each snake_case key onto the field named
 * in its annotation, and Lombok generates accessors, equality, toString and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * Jackson can create the object through the no-argument constructor and then fill its fields,
 * while the builder relies on the all-argument constructor.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PolicyTestResult {
  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("id")
  private Integer id;

  @JsonProperty("message_text")
  private String messageText;

  @JsonProperty("row_index")
  private Integer rowIndex;

  @JsonProperty("run_id")
  private String runID;

  @JsonProperty("scored")
  private Boolean scored;

  /**
   * The fields from here on are marked nullable, so readers should check them before use; passed
   * is a boxed Boolean, so it can be null instead of false.
   */
  @Nullable
  @JsonProperty("actual_action")
  private String actualAction;

  @Nullable
  @JsonProperty("expected_action")
  private String expectedAction;

  @Nullable
  @JsonProperty("failure_reason")
  private String failureReason;

  @Nullable
  @JsonProperty("passed")
  private Boolean passed;

  @Nullable
  @JsonProperty("severity")
  private String severity;

  @Nullable
  @JsonProperty("actual_labels")
  private List<String> actualLabels;

  @Nullable
  @JsonProperty("expected_labels")
  private List<String> expectedLabels;

  /**
   * The raw response is kept untyped as a map from key to value.
   */
  @Nullable
  @JsonProperty("raw_response")
  private Map<String, Object> rawResponse;
}
