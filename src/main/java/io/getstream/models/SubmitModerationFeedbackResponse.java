/*
 * Maps the reply to a moderation feedback submission; its single field, duration, stays a raw
 * string and is never parsed.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Response from submitting moderation feedback
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubmitModerationFeedbackResponse {
    
    @JsonProperty("duration")
    private String duration;
}
