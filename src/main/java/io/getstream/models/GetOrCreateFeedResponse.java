/*
 * The feed together with lists of its activities, members and pinned activities. created is a
 * Boolean that stays null if the answer omits it, and the nullable next and prev strings are left
 * null when absent.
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
public class GetOrCreateFeedResponse {
  @JsonProperty("duration")
  private String duration;

  @JsonProperty("created")
  private Boolean created;

  @JsonProperty("feed")
  private FeedResponse feed;

  @JsonProperty("activities")
  private List<ActivityResponse> activities;

  @JsonProperty("members")
  private List<FeedMemberResponse> members;

  @JsonProperty("pinned_activities")
  private List<ActivityResponse> pinnedActivities;

  @JsonProperty("next")
  @Nullable
  private String next;

  @JsonProperty("prev")
  @Nullable
  private String prev;
}
