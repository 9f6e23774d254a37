/*
 * Holds two strings that Jackson maps to the JSON keys behavior and blocklist; Lombok generates
 * the accessors, the builder and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Blocklist options
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BlockListOptions {

    @JsonProperty("behavior")
    private String behavior;

    @JsonProperty("blocklist")
    private String blocklist;
}
