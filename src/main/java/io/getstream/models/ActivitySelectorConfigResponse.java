/*
 * Mirrors ActivitySelectorConfig as returned by the service, with the same JSON keys and
 * Lombok-generated accessors, builder and constructors. It differs only in cutoff_time, which
 * Jackson deserializes into a java.util.Date instead of a String.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
* The configuration for the activity selector, as returned in responses.
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActivitySelectorConfigResponse {
    @JsonProperty("type")
    private String type;

    /**
     * Whether a given timestamp parses depends on the date handling configured on the ObjectMapper
     * that reads the response.
     */
    @JsonProperty("cutoff_time")
    @Nullable
    private Date cutoffTime;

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

    /**
     * Reuses the request-side SortParamRequest type, so sort entries have the same shape in both
     * directions.
     */
    @JsonProperty("sort")
    @Nullable
    private List<SortParamRequest> sort;

    @JsonProperty("feed_groups")
    @Nullable
    private FeedGroupScope feedGroups;

    @JsonProperty("filter")
    @Nullable
    private Map<String, Object> filter;

    @JsonProperty("params")
    @Nullable
    private Map<String, Object> params;
}
