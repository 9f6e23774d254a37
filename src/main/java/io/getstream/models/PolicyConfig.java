/*
 * Holds a policy's maximum age in hours; the boxed Integer stays null when max_age_hours is
 * absent, unlike zero.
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
public class PolicyConfig {
    @JsonProperty("max_age_hours")
    private Integer maxAgeHours;
}
