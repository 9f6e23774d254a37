/*
 * Event payload nested in a mark-read reply, bound by Jackson from snake_case keys into Lombok
 * accessors and a builder. The first five fields carry no nullable mark; the rest may be absent.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MarkReadResponseEvent {

    @JsonProperty("channel_id")
    private String channelID;

    @JsonProperty("channel_type")
    private String channelType;

    @JsonProperty("cid")
    private String cid;

    /**
     * Jackson converts the created_at value into a java.util.Date using its configured date
     * handling.
     */
    @JsonProperty("created_at")
    private Date createdAt;

    @JsonProperty("type")
    private String type;

    @JsonProperty("channel_last_message_at")
    @org.jetbrains.annotations.Nullable
    private Date channelLastMessageAt;

    @JsonProperty("last_read_message_id")
    @org.jetbrains.annotations.Nullable
    private String lastReadMessageID;

    @JsonProperty("team")
    @org.jetbrains.annotations.Nullable
    private String team;

    /**
     * When present, full channel and thread objects sit alongside the flat channel ID and cid
     * strings.
     */
    @JsonProperty("channel")
    @org.jetbrains.annotations.Nullable
    private ChannelResponse channel;

    @JsonProperty("thread")
    @org.jetbrains.annotations.Nullable
    private ThreadResponse thread;

    @JsonProperty("user")
    @org.jetbrains.annotations.Nullable
    private UserResponseCommonFields user;
}
