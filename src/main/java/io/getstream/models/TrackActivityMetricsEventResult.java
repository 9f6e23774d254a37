/*
 * Reports the outcome for one tracked metric event, echoing its activity and metric names
 * alongside an allowed flag and optional error text.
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
public class TrackActivityMetricsEventResult {
    @JsonProperty("activity_id")
    String activityID;
    /**
     * A boxed Boolean, so it stays null when the JSON omits the key.
     */
    @JsonProperty("allowed")
    Boolean allowed;
    @JsonProperty("metric")
    String metric;
    @JsonProperty("error")
    @Nullable
    String error;
}
