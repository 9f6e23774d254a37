/*
 * Pairs a track type label with a duration in whole seconds, mapped from snake_case JSON keys,
 * with Lombok-built accessors and builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@Builder(setterPrefix = "")
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class TrackStatsResponse {
    /**
     * An Integer count of seconds, so fractions of a second cannot be held.
     */
    @JsonProperty("duration_seconds")
    Integer durationSeconds;
    @JsonProperty("track_type")
    String trackType;
}
