package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Response model for user feedback collection requests.
 *
 * <p>Contains the processing duration of a feedback request.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CollectUserFeedbackResponse {
    
    /**
     * Held as the server's string; nothing here parses it into a number or unit.
     */
    @JsonProperty("duration")
    private String duration;
}
