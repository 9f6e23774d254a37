package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Block user response
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BlockUserResponse {

    /**
     * Duration of the request
     */
    @JsonProperty("duration")
    private String duration;
}
