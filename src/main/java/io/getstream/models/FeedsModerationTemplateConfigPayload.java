/*
 * Pairs a map of string data types with an optional config key.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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
public class FeedsModerationTemplateConfigPayload {
    /**
     * Not tagged nullable, unlike configKey below, and both its keys and its values are plain
     * strings.
     */
    @JsonProperty("data_types")
    private Map<String, String> dataTypes;

    @JsonProperty("config_key")
    @Nullable
    private String configKey;
}
