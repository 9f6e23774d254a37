/*
 * Groups a subscriber's audio metrics, video metrics and round-trip time under separate JSON keys;
 * every field is marked @Nullable, and round-trip time reuses the ActiveCallsLatencyStats type.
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
public class SubscriberAllMetrics {
    
    @JsonProperty("audio")
    @Nullable private SubscriberAudioMetrics audio;
    @JsonProperty("rtt_ms")
    @Nullable private ActiveCallsLatencyStats rttMs;
    @JsonProperty("video")
    @Nullable private SubscriberVideoMetrics video;
}
