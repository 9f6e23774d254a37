/*
 * Describes one channel member as JSON, with a role, a user_id, a nested user object and custom
 * data, every field nullable.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder(toBuilder = false)
@NoArgsConstructor
@AllArgsConstructor
public class ChannelMemberRequest {
    @JsonProperty("channel_role")
    @Nullable
    private String channelRole;

    /**
     * The Java name keeps the capitalised ID while the JSON key stays user_id.
     */
    @JsonProperty("user_id")
    @Nullable
    private String userID;

    @JsonProperty("custom")
    @Nullable
    private Map<String, Object> custom;

    @JsonProperty("user")
    @Nullable
    private MemberUserRequest user;
}
