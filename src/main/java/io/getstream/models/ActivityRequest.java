/*
 * Plain data object for an activity request that Jackson maps to and from JSON under each field's
 * snake_case @JsonProperty key; Lombok generates accessors, equality, a builder and both
 * constructors from the field order.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActivityRequest {

  @JsonProperty("type")
  private String type;

  @JsonProperty("feeds")
  private List<String> feeds;

  @Deprecated
  @JsonProperty("copy_custom_to_notification")
  @Nullable
  private Boolean copyCustomToNotification;

  @JsonProperty("create_notification_activity")
  @Nullable
  private Boolean createNotificationActivity;

  @JsonProperty("expires_at")
  @Nullable
  private String expiresAt;

  @JsonProperty("id")
  @Nullable
  private String id;

  @JsonProperty("parent_id")
  @Nullable
  private String parentID;

  @JsonProperty("poll_id")
  @Nullable
  private String pollID;

  @JsonProperty("restrict_replies")
  @Nullable
  private String restrictReplies;

  @JsonProperty("skip_enrich_url")
  @Nullable
  private Boolean skipEnrichUrl;

  @JsonProperty("skip_push")
  @Nullable
  private Boolean skipPush;

  @JsonProperty("text")
  @Nullable
  private String text;

  @JsonProperty("user_id")
  @Nullable
  private String userID;

  @JsonProperty("visibility")
  @Nullable
  private String visibility;

  @JsonProperty("visibility_tag")
  @Nullable
  private String visibilityTag;

  @JsonProperty("attachments")
  @Nullable
  private List<Attachment> attachments;

  @JsonProperty("collection_refs")
  @Nullable
  private List<String> collectionRefs;

  @JsonProperty("collections")
  @Nullable
  private List<CollectionRequest> collections;

  @JsonProperty("filter_tags")
  @Nullable
  private List<String> filterTags;

  @JsonProperty("interest_tags")
  @Nullable
  private List<String> interestTags;

  @JsonProperty("mentioned_user_ids")
  @Nullable
  private List<String> mentionedUserIds;

  /**
   * Jackson reads nested JSON objects here as maps and arrays as lists, so callers must cast
   * entries themselves.
   */
  @JsonProperty("custom")
  @Nullable
  private Map<String, Object> custom;

  @JsonProperty("location")
  @Nullable
  private Location location;

  @JsonProperty("search_data")
  @Nullable
  private Map<String, Object> searchData;
}
