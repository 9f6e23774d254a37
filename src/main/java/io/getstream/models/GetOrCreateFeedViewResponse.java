/*
 * Jackson-mapped value holder, with a Lombok builder and accessors, carrying the three JSON fields
 * of a get-or-create feed view reply.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/** Response for creating or getting a feed view. */
@lombok.Builder(builderClassName = "GetOrCreateFeedViewResponseBuilder")
@lombok.Data
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class GetOrCreateFeedViewResponse {
    @JsonProperty("duration")
    private String duration;

    /**
     * Boxed Boolean, so it stays null when "was_created" is absent from the JSON.
     */
    @JsonProperty("was_created")
    private Boolean wasCreated;

    @JsonProperty("feed_view")
    private FeedViewResponse feedView;
}
