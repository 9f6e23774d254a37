/*
 * Carries a subscriber's audio figures (concealment percentage, jitter in milliseconds and packet
 * loss percentage), each as an ActiveCallsLatencyStats object marked @Nullable, so percentages and
 * milliseconds share one statistics shape.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * Audio metrics for subscriber
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubscriberAudioMetrics {
    
    @JsonProperty("concealment_pct")
    @Nullable private ActiveCallsLatencyStats concealmentPct;
    @JsonProperty("jitter_ms")
    @Nullable private ActiveCallsLatencyStats jitterMs;
    @JsonProperty("packets_lost_pct")
    @Nullable private ActiveCallsLatencyStats packetsLostPct;
}
