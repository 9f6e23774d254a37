/*
 * Describes one action configuration to upsert. Jackson binds it to JSON, and Lombok supplies
 * accessors, a builder and constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * UpsertActionConfigItem represents this schema.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpsertActionConfigItem {
    @JsonProperty("action")
    private String action;

    @JsonProperty("entity_type")
    private String entityType;

    /**
     * A boxed Integer, so an order left unset stays null rather than defaulting to 0.
     */
    @JsonProperty("order")
    private Integer order;

    @JsonProperty("description")
    @Nullable
    private String description;

    @JsonProperty("icon")
    @Nullable
    private String icon;

    @JsonProperty("id")
    @Nullable
    private String id;

    @JsonProperty("queue_type")
    @Nullable
    private String queueType;

    /**
     * A free-form map of extra properties whose values may be of any type.
     */
    @JsonProperty("custom")
    @Nullable
    private Map<String,Object> custom;
}
