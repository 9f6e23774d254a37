/*
 * Maps the JSON of a notification that a new message was posted in a thread onto a plain data
 * object. Jackson fills it through the no-argument constructor and setters, and Lombok supplies
 * the accessors, equals, hashCode, toString, a builder and an all-argument constructor.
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

/**
 * Both constructors are needed: Jackson uses the no-argument one, and Builder relies on the
 * all-argument one.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NotificationThreadMessageNewEvent {
    @JsonProperty("created_at")
    private Date createdAt;

    @JsonProperty("message_id")
    private String messageID;

    @JsonProperty("thread_id")
    private String threadID;

    @JsonProperty("watcher_count")
    private Integer watcherCount;

    @JsonProperty("channel")
    private ChannelResponse channel;

    /**
     * Holds the arbitrary JSON under "custom" as Jackson's default types, such as maps, lists,
     * strings and numbers.
     */
    @JsonProperty("custom")
    private Map<String, Object> custom;

    @JsonProperty("message")
    private MessageResponse message;

    @JsonProperty("type")
    private String type;

    /**
     * This and the later fields carry Nullable, which only marks them for static analysis and is
     * not enforced by Jackson.
     */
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

    @JsonProperty("parent_author")
    @Nullable
    private String parentAuthor;

    @JsonProperty("received_at")
    @Nullable
    private Date receivedAt;

    @JsonProperty("team")
    @Nullable
    private String team;

    @JsonProperty("unread_thread_messages")
    @Nullable
    private Integer unreadThreadMessages;

    @JsonProperty("unread_threads")
    @Nullable
    private Integer unreadThreads;

    /**
     * A key missing from the JSON leaves this list null, not empty.
     */
    @JsonProperty("thread_participants")
    @Nullable
    private List<UserResponseCommonFields> threadParticipants;

    @JsonProperty("channel_custom")
    @Nullable
    private Map<String, Object> channelCustom;
}
