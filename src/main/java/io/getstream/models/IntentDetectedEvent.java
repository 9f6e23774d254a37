/*
 * Jackson-mapped event payload reporting that a conversation matched an intent topic, with the
 * match score, the entity and user involved, and the buffered items captured for it.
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
public class IntentDetectedEvent {

  @JsonProperty("conversation_id")
  private String conversationID;

  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("entity_id")
  private String entityID;

  @JsonProperty("entity_type")
  private String entityType;

  @JsonProperty("matched_topic")
  private String matchedTopic;

  /**
   * Boxed Double, so an absent score deserializes as null rather than 0.0.
   */
  @JsonProperty("score")
  private Double score;

  @JsonProperty("user_id")
  private String userID;

  @JsonProperty("items")
  private List<IntentBufferedItem> items;

  /**
   * Free-form map whose values are whatever Jackson decodes, such as maps, lists, strings or
   * numbers.
   */
  @JsonProperty("custom")
  private Map<String, Object> custom;

  @JsonProperty("type")
  private String type;

  @JsonProperty("received_at")
  @Nullable
  private Date receivedAt;
}
