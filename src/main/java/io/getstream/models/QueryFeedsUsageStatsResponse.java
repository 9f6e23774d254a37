/*
 * Holds feed usage statistics as a duration string plus one daily-metric object each for
 * activities, API requests, follows and OpenAI requests. Lombok supplies the accessors,
 * constructors and builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QueryFeedsUsageStatsResponse {
    
    @JsonProperty("duration")
    private String duration;
    
    @JsonProperty("activities")
    private DailyMetricStatsResponse activities;
    
    @JsonProperty("api_requests")
    private DailyMetricStatsResponse apiRequests;
    
    @JsonProperty("follows")
    private DailyMetricStatsResponse follows;
    
    @JsonProperty("openai_requests")
    private DailyMetricStatsResponse openaiRequests;
    
    /**
     * This field uses its own stats type and is the only field here marked nullable.
     */
    @JsonProperty("emau")
    @Nullable
    private EMAUStatsResponse emau;
}
