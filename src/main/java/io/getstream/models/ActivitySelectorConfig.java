/*
 * Holds the JSON shape of an activity selector configuration as a plain Jackson-mapped model, with
 * each snake_case key bound to a camelCase field. Lombok generates accessors, equals/hashCode,
 * toString, a builder and both constructors. Every field except type is marked nullable.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
* Configuration for the activity selector.
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActivitySelectorConfig {
    @JsonProperty("type")
    private String type;

    /**
     * Kept as a raw String here, unlike the response model, which parses the same key into a Date.
     */
    @JsonProperty("cutoff_time")
    @Nullable
    private String cutoffTime;

    @JsonProperty("cutoff_window")
    @Nullable
    private String cutoffWindow;

    @JsonProperty("min_popularity")
    @Nullable
    private Integer minPopularity;

    @JsonProperty("ranking_candidate_limit")
    @Nullable
    private Integer rankingCandidateLimit;

    @JsonProperty("time_budget_ms")
    @Nullable
    private Integer timeBudgetMs;

    @JsonProperty("sort")
    @Nullable
    private List<SortParamRequest> sort;

    @JsonProperty("feed_groups")
    @Nullable
    private FeedGroupScope feedGroups;

    /**
     * Free-form maps, so Jackson fills nested values with generic maps, lists and scalars.
     */
    @JsonProperty("filter")
    @Nullable
    private Map<String, Object> filter;

    @JsonProperty("params")
    @Nullable
    private Map<String, Object> params;
}
