/*
 * Jackson maps this event's JSON onto camelCase fields. It names the removed group only by its
 * group_id and fid strings and carries no FeedGroup object, and Lombok supplies accessors, a
 * builder and constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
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
public class FeedGroupDeletedEvent {
  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("fid")
  private String fid;

  /**
   * The explicit key maps group_id onto the field spelled groupID.
   */
  @JsonProperty("group_id")
  private String groupID;

  @JsonProperty("custom")
  private Map<String, Object> custom;

  @JsonProperty("type")
  private String type;

  @JsonProperty("feed_visibility")
  @Nullable
  private String feedVisibility;

  @JsonProperty("received_at")
  @Nullable
  private Date receivedAt;
}
