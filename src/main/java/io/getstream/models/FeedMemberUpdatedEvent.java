/*
 * Holds an event payload reporting a changed feed member, with the same Jackson key binding and
 * Lombok-generated accessors, constructors and builder as the other event models.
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
public class FeedMemberUpdatedEvent {
    @JsonProperty("created_at")
    private Date createdAt;

    @JsonProperty("fid")
    private String fid;

    @JsonProperty("custom")
    private Map<String, Object> custom;

    /**
     * Carries the full member record as a nested object rather than only a member ID.
     */
    @JsonProperty("member")
    private FeedMemberResponse member;

    @JsonProperty("type")
    private String type;

    @JsonProperty("feed_visibility")
    private @Nullable String feedVisibility;

    @JsonProperty("received_at")
    private @Nullable Date receivedAt;

    @JsonProperty("user")
    private @Nullable UserResponseCommonFields user;
}
