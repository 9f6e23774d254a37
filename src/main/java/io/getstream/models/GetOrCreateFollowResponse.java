package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.jetbrains.annotations.Nullable;

@lombok.Builder(builderClassName = "GetOrCreateFollowResponseBuilder")
@lombok.Data
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class GetOrCreateFollowResponse {
    /** Indicates if the follow relationship was created, or it already existed. */
    @JsonProperty("created")
    private Boolean created;

    /**
     * Kept as the raw string from the response; nothing here parses it into a number or time.
     */
    @JsonProperty("duration")
    private String duration;

    /** Information about the follow. */
    @JsonProperty("follow")
    private FollowResponse follow;

    /** Indicates if a notification activity was created. */
    @Nullable
    @JsonProperty("notification_created")
    private Boolean notificationCreated;
}
