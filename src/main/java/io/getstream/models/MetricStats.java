/*
 * Carries a metric's total and its optional daily breakdown as a JSON-mapped Lombok bean.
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
@Builder @NoArgsConstructor @AllArgsConstructor
public class MetricStats {
    /**
     * Boxed, so a missing total reads as null, not zero.
     */
    @JsonProperty("total")
    private Integer total;

    @JsonProperty("daily")
    @Nullable
    private List<DailyValue> daily;
}
