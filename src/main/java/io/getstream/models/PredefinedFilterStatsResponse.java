/*
 * Carries a call count, peak latency in milliseconds and a last-seen time as Jackson-mapped
 * fields, with Lombok generating accessors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PredefinedFilterStatsResponse {
    @JsonProperty("calls")
    private Integer calls;

    @JsonProperty("max_latency_ms")
    private Integer maxLatencyMs;

    /**
     * Nullable, so check it before use.
     */
    @Nullable
    @JsonProperty("last_seen")
    private Date lastSeen;

}
