/*
 * One activity decoded from an answer. Each field is read from the JSON key named in its
 * @JsonProperty, which FeedsImpl's mapper needs because its getter detection is off.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActivityResponse {
  @JsonProperty("id")
  private String id;

  @JsonProperty("type")
  private String type;

  @JsonProperty("text")
  @Nullable
  private String text;

  @JsonProperty("user_id")
  private String userID;

  @JsonProperty("feeds")
  private List<String> feeds;

  @JsonProperty("custom")
  @Nullable
  private Map<String, Object> custom;

  /**
   * Decoded with Jackson's default date handling, which accepts epoch milliseconds or an ISO-8601
   * string.
   */
  @JsonProperty("created_at")
  private Date createdAt;
}
