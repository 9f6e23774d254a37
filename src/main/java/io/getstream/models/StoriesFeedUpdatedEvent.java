/*
 * Event payload for a stories feed update, bound by Jackson from snake_case JSON keys into Lombok
 * data fields. The first four fields carry no Nullable mark; the rest may be absent.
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
public class StoriesFeedUpdatedEvent {
  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("fid")
  private String fid;

  /**
   * Values are typed as Object, so nested JSON arrives as whatever the mapper builds for untyped
   * data.
   */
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

  @JsonProperty("activities")
  @Nullable
  private List<ActivityResponse> activities;

  /**
   * Kept apart from the plain activities list and holds a different response type.
   */
  @JsonProperty("aggregated_activities")
  @Nullable
  private List<AggregatedActivityResponse> aggregatedActivities;

  @JsonProperty("user")
  @Nullable
  private UserResponseCommonFields user;
}
