/*
 * Holds one published track's metrics as a Jackson-mapped data object, with Lombok generating
 * accessors, a builder and both constructors; every field may be null when its JSON key is absent.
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
public class PublishedTrackMetrics {
    @JsonProperty("codec")
    @Nullable
    private String codec;

    @JsonProperty("track_id")
    @Nullable
    private String trackID;

    @JsonProperty("track_type")
    @Nullable
    private String trackType;

    @JsonProperty("warnings")
    @Nullable
    private List<SessionWarningResponse> warnings;

    @JsonProperty("bitrate")
    @Nullable
    private MetricTimeSeries bitrate;

    @JsonProperty("framerate")
    @Nullable
    private MetricTimeSeries framerate;

    /**
     * Resolution uses its own series type, unlike bitrate and framerate, which share
     * MetricTimeSeries.
     */
    @JsonProperty("resolution")
    @Nullable
    private ResolutionMetricsTimeSeries resolution;
}
