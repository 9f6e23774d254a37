/*
 * Jackson-mapped holder for a filter configuration reply: several lists of label, key and rule
 * names plus a taxonomy map. Lombok generates its accessors, equals/hashCode, both constructors
 * and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FilterConfigResponse {
    @JsonProperty("llm_labels")
    private List<String> llmLabels;
    @Nullable
    @JsonProperty("ai_image_labels")
    private List<String> aiImageLabels;
    @Nullable
    @JsonProperty("ai_image_ocr_labels")
    private List<String> aiImageOcrLabels;
    @Nullable
    @JsonProperty("ai_text_labels")
    private List<String> aiTextLabels;
    @Nullable
    @JsonProperty("config_keys")
    private List<String> configKeys;
    @Nullable
    @JsonProperty("filterable_custom_keys")
    private List<String> filterableCustomKeys;
    @Nullable
    @JsonProperty("rule_names")
    private List<String> ruleNames;
    @Nullable
    @JsonProperty("ai_image_taxonomy")
    private Map<String, List<String>> aiImageTaxonomy;
}
