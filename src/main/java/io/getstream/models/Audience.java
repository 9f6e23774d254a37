/*
 * Holds audience viewing statistics as a plain data object that Jackson maps to and from the
 * snake_case JSON keys named in each annotation. Lombok generates the getters, setters, equality
 * methods, builder and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Audience {
    @JsonProperty("avg_concurrent_viewers")
    private Integer avgConcurrentViewers;

    @JsonProperty("hours_watched")
    private Double hoursWatched;

    @JsonProperty("peak_concurrent_viewers")
    private Integer peakConcurrentViewers;

    @JsonProperty("unique_viewers")
    private Integer uniqueViewers;

    @JsonProperty("viewer_connections")
    private Integer viewerConnections;

    /**
     * Jackson fills this list with one ConcurrencyMinute per element of the JSON array.
     */
    @JsonProperty("concurrency_by_minute")
    private List<ConcurrencyMinute> concurrencyByMinute;

    /**
     * Stored as a raw string, so no date parsing or format check happens here.
     */
    @JsonProperty("peak_at")
    private @Nullable String peakAt;

    @JsonProperty("ramp_up_min_to_90pct_peak")
    private @Nullable Integer rampUpMinTo90pctPeak;

    @JsonProperty("retention_at_90pct_mark")
    private @Nullable Double retentionAt90pctMark;

    @JsonProperty("retention_at_midpoint")
    private @Nullable Double retentionAtMidpoint;

    @JsonProperty("shape")
    private @Nullable String shape;
}
