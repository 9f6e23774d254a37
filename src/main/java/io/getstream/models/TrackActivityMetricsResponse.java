/*
 * Wraps a batch reply: a duration string plus a list of TrackActivityMetricsEventResult entries,
 * read from JSON by Jackson.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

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
public class TrackActivityMetricsResponse {
    /**
     * The duration is kept as raw text and is not parsed into a time type here.
     */
    @JsonProperty("duration")
    String duration;
    @JsonProperty("results")
    List<TrackActivityMetricsEventResult> results;
}
