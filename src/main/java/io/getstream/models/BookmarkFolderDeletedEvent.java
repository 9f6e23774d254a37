/*
 * Carries a bookmark folder deletion event parsed from JSON. @JsonProperty ties each snake_case
 * key to a field, and Lombok adds accessors, equals, hashCode, toString, a builder and both
 * constructors.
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
 * Emitted when a bookmark folder is deleted
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BookmarkFolderDeletedEvent {

    @JsonProperty("created_at")
    private Date createdAt;

    @JsonProperty("bookmark_folder")
    private BookmarkFolderResponse bookmarkFolder;

    /**
     * Free-form JSON object. Jackson fills the values with plain types such as Map, List, String,
     * Number or Boolean.
     */
    @JsonProperty("custom")
    private Map<String, Object> custom;

    @JsonProperty("type")
    private String type;

    @JsonProperty("received_at")
    @Nullable
    private Date receivedAt;

    @JsonProperty("user")
    @Nullable
    private UserResponseCommonFields user;
}
