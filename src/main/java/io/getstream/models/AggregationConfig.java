/*
 * Holds aggregation settings as a Jackson-mapped object whose snake_case JSON keys bind to fields;
 * Lombok generates accessors, a builder and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AggregationConfig {

    @Nullable
    @JsonProperty("activities_sort")
    private String activitiesSort;

    @Nullable
    @JsonProperty("format")
    private String format;

    /**
     * Boxed Integer so an absent group size stays null rather than zero.
     */
    @Nullable
    @JsonProperty("group_size")
    private Integer groupSize;

    @Nullable
    @JsonProperty("score_strategy")
    private String scoreStrategy;
}
