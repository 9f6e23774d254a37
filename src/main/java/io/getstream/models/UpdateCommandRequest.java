/*
 * Jackson-mapped request body for updating a command, read and written under the JSON keys in each
 * @JsonProperty; Lombok supplies accessors, constructors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateCommandRequest {
    @JsonProperty("description")
    private String description;

    @JsonProperty("args")
    @Nullable
    private String args;

    @JsonProperty("set")
    @Nullable
    private String set;

}
