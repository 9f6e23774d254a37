/*
 * Jackson-mapped request body carrying three optional feed view settings; Lombok generates
 * accessors, equality, a builder and no-argument and all-argument constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/** GetOrCreateFeedViewRequest defines the Feed View configuration required for a Feed View. */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetOrCreateFeedViewRequest {
    /**
     * Each element becomes one entry of the JSON activity_selectors array; the list may be null.
     */
    @JsonProperty("activity_selectors")
    @Nullable
    private List<ActivitySelectorConfig> activitySelectors;

    @JsonProperty("aggregation")
    @Nullable
    private AggregationConfig aggregation;

    /**
     * Like aggregation, ranking is a single nested object under its own JSON key.
     */
    @JsonProperty("ranking")
    @Nullable
    private RankingConfig ranking;
}
