package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Request to get or create a follow relationship.
 */
@lombok.Builder(builderClassName = "GetOrCreateFollowRequestBuilder")
@lombok.Data
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class GetOrCreateFollowRequest {
    /**
     * Source and target are the only fields not marked Nullable, yet the builder and no-args
     * constructor still allow them to be left null.
     */
    @JsonProperty("source")
    private String source;

    @JsonProperty("target")
    private String target;

    /**
     * Number of activities to copy.
     */
    @Nullable
    @JsonProperty("activity_copy_limit")
    private Integer activityCopyLimit;

    /** Whether to copy the custom data to the notification. */
    @Deprecated
    @Nullable
    @JsonProperty("copy_custom_to_notification")
    private Boolean copyCustomToNotification;

    /** Create notification activity for the follow. */
    @Nullable
    @JsonProperty("create_notification_activity")
    private Boolean createNotificationActivity;

    /** Create missing users. */
    @Nullable
    @JsonProperty("create_users")
    private Boolean createUsers;

    @Nullable
    @JsonProperty("enrich_own_fields")
    private Boolean enrichOwnFields;

    /** Push notification preference. */
    @Nullable
    @JsonProperty("push_preference")
    private String pushPreference;

    /** Skip push notification. */
    @Nullable
    @JsonProperty("skip_push")
    private Boolean skipPush;

    /** The status of the follow relationship. */
    @Nullable
    @JsonProperty("status")
    private String status;

    /**
     * Free-form custom data; any value must be something Jackson can serialize, since the map
     * holds plain Objects.
     */
    @Nullable
    @JsonProperty("custom")
    private Map<String,Object> custom;
}
