/*
 * Holds a block list update reply read from JSON: a duration string and a blocklist that may be
 * null, with Lombok accessors and builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateBlockListResponse {
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("blocklist")
    @Nullable
    private BlockListResponse blocklist;
}
