package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * Partial update: every field is optional. Unset takes dotted paths into nested fields, and set
 * takes nested maps.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateThreadPartialRequest {
    /** ID of the user */
    @JsonProperty("user_id")
    @Nullable
    private String userID;
    /** List of properties to unset in an object, for example: ["color", "interests.brand"] */
    @JsonProperty("unset")
    @Nullable
    private List<String> unset;
    /** Map of custom object fields to update, for example: {"size": "large", "interests": {"colors": ["blue", "black"]}} */
    @JsonProperty("set")
    @Nullable
    private Map<String, Object> set;
    /**
     * Nullable like userID, so both may be absent.
     */
    @JsonProperty("user")
    @Nullable
    private UserRequest user;
}
