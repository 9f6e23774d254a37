/*
 * Holds the call ID and call type of a routing rule as two strings; Jackson binds the snake_case
 * keys, and Lombok supplies the builder, accessors and constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SIPDirectRoutingRuleCallConfigsResponse {

    @JsonProperty("call_id")
    private String callID;

    @JsonProperty("call_type")
    private String callType;

}
