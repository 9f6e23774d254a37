/*
 * Describes a threshold as a JSON-mapped Lombok bean: a level, an operator and a numeric value,
 * with an optional unit and window.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder @NoArgsConstructor @AllArgsConstructor
public class MetricThreshold {
    @JsonProperty("level")
    private String level;

    @JsonProperty("operator")
    private String operator;

    /**
     * Boxed Double, so it is null rather than 0.0 when the key is missing.
     */
    @JsonProperty("value")
    private Double value;

    @JsonProperty("value_unit")
    @Nullable
    private String valueUnit;

    @JsonProperty("window_seconds")
    @Nullable
    private Integer windowSeconds;
}
