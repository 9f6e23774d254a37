/*
 * Carries a bookmark folder update event parsed from JSON, with the same fields and
 * Lombok-generated accessors, builder and constructors as the deletion event, so code can read
 * both alike.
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
 * Emitted when a bookmark folder is updated
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BookmarkFolderUpdatedEvent {

    @JsonProperty("created_at")
    private Date createdAt;

    @JsonProperty("bookmark_folder")
    private BookmarkFolderResponse bookmarkFolder;

    /**
     * Untyped map, so values need casting after Jackson gives them generic types such as Map, List
     * or Number.
     */
    @JsonProperty("custom")
    private Map<String, Object> custom;

    @JsonProperty("type")
    private String type;

    /**
     * Nullable, like user below. A missing key leaves it null, and so does a builder that never
     * sets it.
     */
    @JsonProperty("received_at")
    @Nullable
    private Date receivedAt;

    @JsonProperty("user")
    @Nullable
    private UserResponseCommonFields user;
}
