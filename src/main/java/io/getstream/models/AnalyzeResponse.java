/*
 * Holds the result of an analysis call as a Jackson-bound bean with Lombok accessors and a
 * builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnalyzeResponse {
    /**
     * Duration and status carry no nullable mark, unlike the two maps below.
     */
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("status")
    private String status;

    /**
     * Image and text results are kept in separate maps, each keyed by string.
     */
    @JsonProperty("images")
    @Nullable private Map<String, AnalyzeImageField> images;

    @JsonProperty("texts")
    @Nullable private Map<String, AnalyzeTextField> texts;
}
