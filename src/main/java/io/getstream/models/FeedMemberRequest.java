/*
 * Request body naming a feed member by user ID, with optional invite flag, membership level, role
 * and custom data, serialized by Jackson under snake_case keys.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

@lombok.Data
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Builder
public class FeedMemberRequest {
    @JsonProperty("user_id")
    private String userID;

    /**
     * Boxed Boolean, so an unset flag stays null, distinct from false.
     */
    @JsonProperty("invite")
    private @Nullable Boolean invite;

    @JsonProperty("membership_level")
    private @Nullable String membershipLevel;

    @JsonProperty("role")
    private @Nullable String role;

    @JsonProperty("custom")
    private @Nullable Map<String, Object> custom;
}
