/*
 * Holds the input for an analysis call as a Jackson-mapped bean, with each Java field bound to its
 * snake_case JSON key by @JsonProperty. Lombok generates the accessors, equals, hashCode,
 * toString, a builder and both constructors. Every field is marked nullable, so a caller sets only
 * the values it needs.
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
 * The all-args constructor takes the fields in declaration order, so moving a field changes its
 * parameter order.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnalyzeRequest {
    @JsonProperty("async_response")
    @Nullable private Boolean asyncResponse;

    @JsonProperty("config_key")
    @Nullable private String configKey;

    @JsonProperty("content_published_at")
    @Nullable private Date contentPublishedAt;

    @JsonProperty("country_code")
    @Nullable private String countryCode;

    @JsonProperty("entity_creator_id")
    @Nullable private String entityCreatorID;

    @JsonProperty("entity_id")
    @Nullable private String entityID;

    @JsonProperty("entity_type")
    @Nullable private String entityType;

    @JsonProperty("user_id")
    @Nullable private String userID;

    @JsonProperty("content_ids")
    @Nullable private Map<String, String> contentIds;

    /**
     * Unlike the string-valued maps, custom takes arbitrary objects, which the JSON mapper must be
     * able to serialize.
     */
    @JsonProperty("custom")
    @Nullable private Map<String, Object> custom;

    @JsonProperty("texts")
    @Nullable private Map<String, String> texts;

    @JsonProperty("user")
    @Nullable private UserRequest user;
}
