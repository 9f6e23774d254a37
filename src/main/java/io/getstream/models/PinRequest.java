/*
 * Request body carrying session and user identifiers under snake_case JSON keys; Lombok supplies
 * the builder, accessors and constructors.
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
public class PinRequest {
    @JsonProperty("session_id")
    private String sessionID;
    @JsonProperty("user_id")
    private String userID;
}
