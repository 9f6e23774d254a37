/*
 * Holds moderation analytics that are read from or written to JSON, with each field bound to a
 * snake_case key. The breakdown sections carry untyped maps, so callers read entries by key and
 * cast the values themselves.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equals, hashCode and toString. It also adds the no-argument
 * constructor Jackson can use and a builder whose unset fields stay null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ModerationAnalytics {
    /**
     * Boxed Integer, so an absent key leaves null rather than zero.
     */
    @JsonProperty("total_items_moderated")
    private Integer totalItemsModerated;

    @JsonProperty("ai_image_harms")
    private List<Map<String, Object>> aiImageHarms;

    @JsonProperty("ai_text_harms")
    private List<Map<String, Object>> aiTextHarms;

    @JsonProperty("ai_video_harms")
    private List<Map<String, Object>> aiVideoHarms;

    @JsonProperty("blocklist_by_list")
    private List<Map<String, Object>> blocklistByList;

    @JsonProperty("blocklist_matches")
    private List<Map<String, Object>> blocklistMatches;

    @JsonProperty("model_accuracy")
    private List<Map<String, Object>> modelAccuracy;

    @JsonProperty("moderator_actions")
    private List<Map<String, Object>> moderatorActions;

    @JsonProperty("moderator_productivity")
    private List<Map<String, Object>> moderatorProductivity;

    @JsonProperty("semantic_filter_top_matches")
    private List<Map<String, Object>> semanticFilterTopMatches;

    @JsonProperty("sla_metrics")
    private List<Map<String, Object>> slaMetrics;

    @JsonProperty("usage_metrics")
    private List<Map<String, Object>> usageMetrics;

    /**
     * Keyed by string rather than listed, so each outer key maps to its own map of values.
     */
    @JsonProperty("action_distribution_over_time")
    private Map<String, Map<String, Object>> actionDistributionOverTime;

    @JsonProperty("detection_by_engine_over_time")
    private Map<String, Map<String, Object>> detectionByEngineOverTime;
}
