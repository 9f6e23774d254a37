/*
 * Maps the JSON of a comment-added event onto fields by snake_case key through Jackson; Lombok
 * supplies accessors, a builder and the no-argument constructor that Jackson uses to create the
 * instance before filling it.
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
public class CommentAddedEvent {
    @JsonProperty("created_at")
    private Date createdAt;

    @JsonProperty("fid")
    private String fid;

    @JsonProperty("activity")
    private ActivityResponse activity;

    @JsonProperty("comment")
    private CommentResponse comment;

    @JsonProperty("custom")
    private Map<String, Object> custom;

    @JsonProperty("type")
    private String type;

    /**
     * This and the next two fields are marked Nullable and stay null when the payload omits them.
     */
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
