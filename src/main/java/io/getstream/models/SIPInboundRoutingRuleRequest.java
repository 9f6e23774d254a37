/*
 * Carries an inbound SIP routing rule as a Jackson-mapped request body: each field binds to the
 * snake_case JSON key in its @JsonProperty, and nested request objects hold the caller, call,
 * direct-routing and PIN settings.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * Lombok supplies accessors, equals/hashCode, a builder and both constructors; the all-args
 * constructor takes fields in declaration order, so reordering fields changes its parameters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SIPInboundRoutingRuleRequest {
    @JsonProperty("name")
    private String name;

    @JsonProperty("trunk_ids")
    private List<String> trunkIds;

    @JsonProperty("caller_configs")
    private SIPCallerConfigsRequest callerConfigs;

    @JsonProperty("called_numbers")
    @Nullable
    private List<String> calledNumbers;

    @JsonProperty("caller_numbers")
    @Nullable
    private List<String> callerNumbers;

    @JsonProperty("call_configs")
    @Nullable
    private SIPCallConfigsRequest callConfigs;

    @JsonProperty("direct_routing_configs")
    @Nullable
    private SIPDirectRoutingRuleCallConfigsRequest directRoutingConfigs;

    @JsonProperty("pin_protection_configs")
    @Nullable
    private SIPPinProtectionConfigsRequest pinProtectionConfigs;

    @JsonProperty("pin_routing_configs")
    @Nullable
    private SIPInboundRoutingRulePinConfigsRequest pinRoutingConfigs;
}
