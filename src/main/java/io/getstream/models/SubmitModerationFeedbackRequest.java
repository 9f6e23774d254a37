/*
 * Holds the JSON body for a moderation feedback submission. Jackson maps each snake_case key to
 * its camelCase field. Lombok supplies accessors, equality, toString, a builder, and both
 * no-argument and all-argument constructors, so the class has no logic of its own.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * Request body for submitting moderation feedback
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubmitModerationFeedbackRequest {
    
    @JsonProperty("message")
    private String message;
    @JsonProperty("published_at")
    private String publishedAt;
    @JsonProperty("reference")
    private String reference;
    @JsonProperty("channel_id")
    @Nullable private String channelID;
    @JsonProperty("current_recommended_action")
    @Nullable private String currentRecommendedAction;
    @JsonProperty("description")
    @Nullable private String description;
    @JsonProperty("expected_recommended_action")
    @Nullable private String expectedRecommendedAction;
    @JsonProperty("current_labels")
    @Nullable private List<String> currentLabels;
    @JsonProperty("expected_labels")
    @Nullable private List<String> expectedLabels;
}
