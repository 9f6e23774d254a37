/*
 * Holds a channel member's role, notification mute flag and custom data as JSON, with Lombok
 * supplying accessors, a builder and both constructors.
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
public class ChannelMemberPartialResponse {
    @JsonProperty("channel_role")
    private String channelRole;

    @JsonProperty("notifications_muted")
    private Boolean notificationsMuted;

    @JsonProperty("custom")
    @Nullable
    private Map<String, Object> custom;
}
