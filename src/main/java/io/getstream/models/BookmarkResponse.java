/*
 * Holds one bookmark as parsed from JSON. Jackson sets each field by its @JsonProperty key, and
 * Lombok supplies getters, setters, equals, hashCode, toString, a builder and constructors.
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
 * Response containing bookmark information
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BookmarkResponse {

    @JsonProperty("created_at")
    private Date createdAt;

    @JsonProperty("object_id")
    private String objectID;

    @JsonProperty("object_type")
    private String objectType;

    @JsonProperty("updated_at")
    private Date updatedAt;

    @JsonProperty("activity")
    private ActivityResponse activity;

    @JsonProperty("user")
    private UserResponse user;

    @JsonProperty("activity_id")
    @Nullable
    private String activityID;

    @JsonProperty("comment")
    @Nullable
    private CommentResponse comment;

    @JsonProperty("custom")
    @Nullable
    private Map<String, Object> custom;

    @JsonProperty("folder")
    @Nullable
    private BookmarkFolderResponse folder;
}
