/*
 * Carries a publisher's audio jitter stats from the jitter_ms JSON key; the single field stays
 * null when that key is absent.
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
public class PublisherAudioMetrics {
    @JsonProperty("jitter_ms")
    @Nullable
    private ActiveCallsLatencyStats jitterMs;
}
