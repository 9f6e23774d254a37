/*
 * Holds an event payload reporting that a member was removed from a feed, bound by Jackson to the
 * snake_case JSON keys in each annotation; Lombok generates accessors, equality, both constructors
 * and the builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

@lombok.Data
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Builder
public class FeedMemberRemovedEvent {
    @JsonProperty("created_at")
    private Date createdAt;

    @JsonProperty("fid")
    private String fid;

    @JsonProperty("member_id")
    private String memberID;

    @JsonProperty("custom")
    private Map<String, Object> custom;

    @JsonProperty("type")
    private String type;

    @JsonProperty("feed_visibility")
    private @Nullable String feedVisibility;

    @JsonProperty("received_at")
    private @Nullable Date receivedAt;

    @JsonProperty("user")
    private @Nullable UserResponseCommonFields user;
}
