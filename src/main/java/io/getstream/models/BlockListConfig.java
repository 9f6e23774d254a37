package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * Blocklist configuration.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BlockListConfig {

    /**
     * If true processing of the blocklist happens async
     */
    @Nullable
    @JsonProperty("async")
    private Boolean async;

    /**
     * If true processing blocklist is enabled
     */
    @Nullable
    @JsonProperty("enabled")
    private Boolean enabled;

    /**
     * If true it matches the blocked word also as substring and not just as full word
     */
    @Nullable
    @JsonProperty("match_substring")
    private Boolean matchSubstring;

    /**
     * A list of blocklist rules to apply
     */
    @Nullable
    @JsonProperty("rules")
    private List<BlockListRule> rules;
}
