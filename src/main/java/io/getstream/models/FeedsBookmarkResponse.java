/*
 * Holds a bookmark as read from JSON. Jackson maps each snake_case key to its camelCase field, and
 * Lombok supplies the accessors, a builder and both constructors.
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
@AllArgsConstructor
@NoArgsConstructor
public class FeedsBookmarkResponse {
    @JsonProperty("created_at")
    private Date createdAt;

    @JsonProperty("object_id")
    private String objectID;

    @JsonProperty("object_type")
    private String objectType;

    @JsonProperty("updated_at")
    private Date updatedAt;

    @JsonProperty("user")
    private UserResponse user;

    /**
     * Unlike the five fields above, this one is tagged nullable, so a bookmark may come without an
     * activity id.
     */
    @JsonProperty("activity_id")
    @Nullable
    private String activityID;

    @JsonProperty("custom")
    @Nullable
    private Map<String, Object> custom;
}
