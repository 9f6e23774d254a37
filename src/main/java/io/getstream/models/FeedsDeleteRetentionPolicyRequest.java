/*
 * Request body with a single string, serialized under the JSON key "policy" and set through the
 * builder or the setter.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FeedsDeleteRetentionPolicyRequest {
    @JsonProperty("policy")
    private String policy;
}
