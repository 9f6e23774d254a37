/*
 * Holds one call participant's user data as a Jackson-mapped object, with Lombok generating
 * accessors, equality, constructors and a builder. Each JSON key is fixed by its @JsonProperty
 * string, not by the field name.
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
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CallParticipant {
    @JsonProperty("banned")
    private Boolean banned;

    @JsonProperty("id")
    private String id;

    /**
     * The key is the exact string "JoinedAt", unlike the snake_case keys nearby, so changing its
     * case would stop this field from binding.
     */
    @JsonProperty("JoinedAt")
    private Date joinedAt;

    @JsonProperty("online")
    private Boolean online;

    @JsonProperty("role")
    private String role;

    /**
     * The key is the exact string "UserSessionID", which also differs from the snake_case keys.
     */
    @JsonProperty("UserSessionID")
    private String userSessionID;

    @JsonProperty("custom")
    private Map<String, Object> custom;

    @JsonProperty("teams_role")
    private Map<String, String> teamsRole;

    /**
     * The boxed Integer lets a missing value stay null instead of becoming 0.
     */
    @JsonProperty("avg_response_time")
    @Nullable
    private Integer avgResponseTime;

    @JsonProperty("ban_expires")
    @Nullable
    private Date banExpires;

    @JsonProperty("created_at")
    @Nullable
    private Date createdAt;

    @JsonProperty("deactivated_at")
    @Nullable
    private Date deactivatedAt;

    @JsonProperty("deleted_at")
    @Nullable
    private Date deletedAt;

    @JsonProperty("invisible")
    @Nullable
    private Boolean invisible;

    @JsonProperty("language")
    @Nullable
    private String language;

    @JsonProperty("last_active")
    @Nullable
    private Date lastActive;

    @JsonProperty("last_engaged_at")
    @Nullable
    private Date lastEngagedAt;

    @JsonProperty("revoke_tokens_issued_before")
    @Nullable
    private Date revokeTokensIssuedBefore;

    @JsonProperty("updated_at")
    @Nullable
    private Date updatedAt;

    @JsonProperty("teams")
    @Nullable
    private List<String> teams;

    /**
     * This nested object is read with PrivacySettings' own field mappings.
     */
    @JsonProperty("privacy_settings")
    @Nullable
    private PrivacySettings privacySettings;
}
