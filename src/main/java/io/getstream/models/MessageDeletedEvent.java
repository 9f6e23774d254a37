/*
 * Maps one message-deletion event between JSON and Java, with each field bound to a snake_case key
 * through Jackson's JsonProperty. Lombok generates accessors, equals, hashCode, toString, a
 * builder and both constructors, so Jackson can create an empty instance and fill it through
 * setters while callers can assemble one with the builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.jetbrains.annotations.Nullable;

/**
 * The builder needs the all-args constructor, and the no-args constructor is kept for Jackson.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MessageDeletedEvent {

    @JsonProperty("created_at")
    private Date createdAt;

    /**
     * The boxed Boolean stays null when the key is absent, rather than defaulting to false.
     */
    @JsonProperty("hard_delete")
    private Boolean hardDelete;

    @JsonProperty("message_id")
    private String messageID;

    @JsonProperty("custom")
    private Map<String, Object> custom;

    @JsonProperty("message")
    private MessageResponse message;

    @JsonProperty("type")
    private String type;

    @JsonProperty("channel_id")
    @Nullable
    private String channelID;

    @JsonProperty("channel_member_count")
    @Nullable
    private Integer channelMemberCount;

    @JsonProperty("channel_message_count")
    @Nullable
    private Integer channelMessageCount;

    @JsonProperty("channel_type")
    @Nullable
    private String channelType;

    @JsonProperty("cid")
    @Nullable
    private String cid;

    @JsonProperty("deleted_for_me")
    @Nullable
    private Boolean deletedForMe;

    @JsonProperty("received_at")
    @Nullable
    private Date receivedAt;

    @JsonProperty("team")
    @Nullable
    private String team;

    @JsonProperty("channel_custom")
    @Nullable
    private Map<String, Object> channelCustom;

    @JsonProperty("user")
    @Nullable
    private UserResponseCommonFields user;
}
