/*
 * Reply to an action-config upsert: a duration string plus the resulting config, which is
 * @Nullable and so may be absent.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * UpsertActionConfigResponse represents this schema.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpsertActionConfigResponse {
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("action_config")
    @Nullable
    private ModerationActionConfigResponse actionConfig;
}
