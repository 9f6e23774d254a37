/*
 * Holds one JSON object with healthy and poor viewer counts, a note, nested cause and supporting
 * objects, and a percentage; Lombok generates accessors, a builder and constructors for Jackson.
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
public class PoorTail {
    @JsonProperty("healthy_viewers")
    private Integer healthyViewers;

    @JsonProperty("note")
    private String note;

    @JsonProperty("poor_total")
    private Integer poorTotal;

    @JsonProperty("poor_by_cause")
    private PoorByCause poorByCause;

    @JsonProperty("supporting")
    private Supporting supporting;

    /**
     * Marked nullable, so check it before unboxing.
     */
    @Nullable
    @JsonProperty("healthy_pct")
    private Double healthyPct;

}
