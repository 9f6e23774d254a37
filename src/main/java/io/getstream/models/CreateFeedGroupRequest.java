/*
 * Holds the body of a request that creates a feed group, and maps each field to a snake_case JSON
 * key for Jackson. Lombok generates accessors, equality, a builder and both constructors. Only id
 * is not marked nullable; every other field is an optional nested setting.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.jetbrains.annotations.Nullable;

/**
 * The builder relies on the all-args constructor, and Jackson can bind through the no-args
 * constructor and the generated setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CreateFeedGroupRequest {
  @JsonProperty("id")
  private String id;

  @JsonProperty("default_follower_role")
  private @Nullable String defaultFollowerRole;

  @JsonProperty("default_visibility")
  private @Nullable String defaultVisibility;

  @JsonProperty("activity_processors")
  private @Nullable List<ActivityProcessorConfig> activityProcessors;

  @JsonProperty("activity_selectors")
  private @Nullable List<ActivitySelectorConfig> activitySelectors;

  @JsonProperty("activity_filter")
  private @Nullable ActivityFilterConfig activityFilter;

  @JsonProperty("activity_marks")
  private @Nullable ActivityMarksConfig activityMarks;

  @JsonProperty("activity_processing")
  private @Nullable ActivityProcessingConfig activityProcessing;

  @JsonProperty("aggregation")
  private @Nullable AggregationConfig aggregation;

  /**
   * Values are free-form, and Jackson writes each one by its runtime type.
   */
  @JsonProperty("custom")
  private @Nullable Map<String, Object> custom;

  @JsonProperty("notification")
  private @Nullable NotificationConfig notification;

  @JsonProperty("push_notification")
  private @Nullable PushNotificationConfig pushNotification;

  @JsonProperty("ranking")
  private @Nullable RankingConfig ranking;

  @JsonProperty("stories")
  private @Nullable StoriesConfig stories;
}
