/*
 * Describes the analysis result for one text item, mapped from JSON keys to nullable fields
 * through Jackson, with Lombok supplying accessors, a builder and constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnalyzeTextField {
    @JsonProperty("action")
    @Nullable private String action;

    @JsonProperty("error")
    @Nullable private String error;

    @JsonProperty("id")
    @Nullable private String id;

    @JsonProperty("language")
    @Nullable private String language;

    @JsonProperty("severity")
    @Nullable private String severity;

    /**
     * Stays null when the key is absent from the JSON, which differs from an empty list.
     */
    @JsonProperty("classifications")
    @Nullable private List<Classification> classifications;
}
