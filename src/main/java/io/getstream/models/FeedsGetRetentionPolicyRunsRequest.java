/*
 * Groups optional settings for a list request: a limit, next and prev strings, sort entries and a
 * filter map, each tagged nullable.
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

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FeedsGetRetentionPolicyRunsRequest {
    @JsonProperty("limit")
    @Nullable
    private Integer limit;

    @JsonProperty("next")
    @Nullable
    private String next;

    @JsonProperty("prev")
    @Nullable
    private String prev;

    @JsonProperty("sort")
    @Nullable
    private List<SortParamRequest> sort;

    /**
     * Values are untyped Objects, so any JSON value, including a nested map, can sit under a
     * filter key.
     */
    @JsonProperty("filter_conditions")
    @Nullable
    private Map<String, Object> filterConditions;
}
