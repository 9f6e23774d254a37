/*
 * Carries the result of a feed query: the returned feeds, a duration string, and next and prev
 * values, all mapped to JSON by Jackson.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QueryFeedsResponse {
    
    @JsonProperty("duration")
    private String duration;
    
    @JsonProperty("feeds")
    private List<FeedResponse> feeds;
    
    /**
     * Unlike duration and feeds, next and prev are marked nullable.
     */
    @JsonProperty("next")
    @Nullable
    private String next;
    
    @JsonProperty("prev")
    @Nullable
    private String prev;
}
