/*
 * Pair of counts, changed and same, mapped from JSON by Jackson; both are boxed Integers, so
 * either stays null when missing.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PolicyTestLabelDrift {
    @JsonProperty("changed")
    private Integer changed;
    @JsonProperty("same")
    private Integer same;
}
