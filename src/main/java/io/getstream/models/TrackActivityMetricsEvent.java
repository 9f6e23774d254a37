/*
 * Holds one metric update for one activity, bound to JSON keys by Jackson; Lombok generates
 * accessors, constructors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import org.jetbrains.annotations.Nullable;

@Data
@Builder(setterPrefix = "")
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class TrackActivityMetricsEvent {
    @JsonProperty("activity_id")
    String activityID;
    @JsonProperty("metric")
    String metric;
    /**
     * Boxed and marked nullable, so the delta may be left unset.
     */
    @JsonProperty("delta")
    @Nullable
    Integer delta;
}
