/*
 * Carries a JSON reply with a duration string and a segment; Lombok's no-argument constructor lets
 * Jackson create it before filling fields.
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
public class UpdateSegmentResponse {
    /** The duration of the request */
    @JsonProperty("duration")
    private String duration;
    /**
     * Jackson leaves this null when the JSON has no segment key.
     */
    @JsonProperty("segment")
    private SegmentResponse segment;
}
