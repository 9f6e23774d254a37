/*
 * Jackson-mapped reply to a mark-read call: a duration string plus an optional event describing
 * the read.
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
public class MarkReadResponse {

    @JsonProperty("duration")
    private String duration;

    /**
     * Nullable, so callers must check it before reading the event's fields.
     */
    @JsonProperty("event")
    @org.jetbrains.annotations.Nullable
    private MarkReadResponseEvent event;
}
