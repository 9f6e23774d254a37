/*
 * Groups a batch of metric events with an optional user ID and an optional UserRequest, serialized
 * by Jackson under snake_case keys.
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

import org.jetbrains.annotations.Nullable;

@Data
@Builder(setterPrefix = "")
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class TrackActivityMetricsRequest {
    /**
     * Of the three fields, only events carries no nullable marker; each list entry is one
     * TrackActivityMetricsEvent.
     */
    @JsonProperty("events")
    List<TrackActivityMetricsEvent> events;
    @JsonProperty("user_id")
    @Nullable
    String userID;
    @JsonProperty("user")
    @Nullable
    UserRequest user;
}
