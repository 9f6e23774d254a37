/*
 * Groups a publisher's audio and video metrics with latency stats under rtt_ms in one
 * Jackson-mapped object; each part may be null and can be set through the Lombok builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PublisherAllMetrics {
    @JsonProperty("audio")
    @Nullable
    private PublisherAudioMetrics audio;

    @JsonProperty("rtt_ms")
    @Nullable
    private ActiveCallsLatencyStats rttMs;

    @JsonProperty("video")
    @Nullable
    private PublisherVideoMetrics video;
}
