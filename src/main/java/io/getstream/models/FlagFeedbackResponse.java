/*
 * Holds feedback on a flagged message, mapped to JSON by Jackson, with Lombok-generated accessors,
 * constructors and builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FlagFeedbackResponse {
  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("message_id")
  private String messageID;

  @JsonProperty("labels")
  private List<LabelResponse> labels;
}
