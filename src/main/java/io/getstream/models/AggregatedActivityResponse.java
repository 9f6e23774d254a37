/*
 * Maps one aggregated activity group to and from JSON through Jackson, with each snake_case key
 * bound to a camelCase field by @JsonProperty. Lombok generates the getters, setters, equals,
 * hashCode, toString, a no-argument constructor, an all-field constructor and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AggregatedActivityResponse {
  @JsonProperty("activity_count")
  private Integer activityCount;

  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("group")
  private String group;

  @JsonProperty("score")
  private Double score;

  @JsonProperty("updated_at")
  private Date updatedAt;

  @JsonProperty("user_count")
  private Integer userCount;

  @JsonProperty("user_count_truncated")
  private Boolean userCountTruncated;

  @JsonProperty("activities")
  private List<ActivityResponse> activities;

  @JsonProperty("is_read")
  @Nullable private Boolean isRead;

  @JsonProperty("is_seen")
  @Nullable private Boolean isSeen;

  @JsonProperty("is_watched")
  @Nullable private Boolean isWatched;
}
