/*
 * Holds optional on/off flags that Jackson maps to snake_case JSON keys, one key per field. Lombok
 * generates accessors, equality, both constructors and a builder, so callers set only the flags
 * they need.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.jetbrains.annotations.Nullable;

/**
 * The all-arguments constructor takes the fields in declaration order, so adding or reordering a
 * field changes its parameters. The builder calls that constructor and hides the order.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EnrichmentOptions {

  /**
   * A boxed Boolean gives three states: true, false, or null when never set.
   */
  @JsonProperty("enrich_own_followings")
  @Nullable
  private Boolean enrichOwnFollowings;

  @JsonProperty("include_flat_activities")
  @Nullable
  private Boolean includeFlatActivities;

  @JsonProperty("include_score_vars")
  @Nullable
  private Boolean includeScoreVars;

  @JsonProperty("skip_activity")
  @Nullable
  private Boolean skipActivity;

  @JsonProperty("skip_activity_collections")
  @Nullable
  private Boolean skipActivityCollections;

  // false to include comments
  @JsonProperty("skip_activity_comments")
  @Nullable
  private Boolean skipActivityComments;

  @JsonProperty("skip_activity_current_feed")
  @Nullable
  private Boolean skipActivityCurrentFeed;

  // false to include mentioned users
  @JsonProperty("skip_activity_mentioned_users")
  @Nullable
  private Boolean skipActivityMentionedUsers;

  // false to include bookmarks of requesting user
  @JsonProperty("skip_activity_own_bookmarks")
  @Nullable
  private Boolean skipActivityOwnBookmarks;

  // false to include parent activities
  @JsonProperty("skip_activity_parents")
  @Nullable
  private Boolean skipActivityParents;

  // false to include polls
  @JsonProperty("skip_activity_poll")
  @Nullable
  private Boolean skipActivityPoll;

  @JsonProperty("skip_activity_reactions")
  @Nullable
  private Boolean skipActivityReactions;

  @JsonProperty("skip_activity_refresh_image_urls")
  @Nullable
  private Boolean skipActivityRefreshImageUrls;

  /**
   * Nothing in this class links this flag to the others or checks them against it.
   */
  @JsonProperty("skip_all")
  @Nullable
  private Boolean skipAll;

  @JsonProperty("skip_feed_member_user")
  @Nullable
  private Boolean skipFeedMemberUser;

  @JsonProperty("skip_followers")
  @Nullable
  private Boolean skipFollowers;

  @JsonProperty("skip_following")
  @Nullable
  private Boolean skipFollowing;

  // false to include capabilities for the current user
  @JsonProperty("skip_own_capabilities")
  @Nullable
  private Boolean skipOwnCapabilities;

  @JsonProperty("skip_own_follows")
  @Nullable
  private Boolean skipOwnFollows;

  /**
   * No builder defaults are declared, so every flag left unset in the builder stays null,
   * including this last one.
   */
  @JsonProperty("skip_pins")
  @Nullable
  private Boolean skipPins;
}
