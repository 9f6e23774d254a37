/*
 * Jackson-mapped reply to a command update, pairing the duration string with the updated command.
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
public class UpdateCommandResponse {
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("command")
    @Nullable
    private Command command;

}
