/*
 * Maps a comment-deleted event's JSON onto fields in the same way as the added event, but carries
 * no activity, so readers get only fid, the deleted comment and the event metadata.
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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CommentDeletedEvent {
    @JsonProperty("created_at")
    private Date createdAt;

    @JsonProperty("fid")
    private String fid;

    @JsonProperty("comment")
    private CommentResponse comment;

    /**
     * Holds arbitrary JSON values as Object, so by Jackson's default nested objects arrive as maps
     * and arrays as lists.
     */
    @JsonProperty("custom")
    private Map<String, Object> custom;

    @JsonProperty("type")
    private String type;

    @JsonProperty("feed_visibility")
    @Nullable
    private String feedVisibility;

    @JsonProperty("received_at")
    @Nullable
    private Date receivedAt;

    @JsonProperty("user")
    @Nullable
    private UserResponseCommonFields user;
}
