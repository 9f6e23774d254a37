/*
 * Request body of five optional strings that Jackson reads and writes under snake_case keys;
 * Lombok generates the builder, accessors, equals/hashCode and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * PIN prompts and webhook settings for an inbound SIP routing rule.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SIPInboundRoutingRulePinConfigsRequest {

    /**
     * Every field here is marked nullable, so one the builder never sets stays null.
     */
    @JsonProperty("custom_webhook_url")
    @Nullable
    private String customWebhookUrl;

    @JsonProperty("pin_failed_attempt_prompt")
    @Nullable
    private String pinFailedAttemptPrompt;

    @JsonProperty("pin_hangup_prompt")
    @Nullable
    private String pinHangupPrompt;

    @JsonProperty("pin_prompt")
    @Nullable
    private String pinPrompt;

    @JsonProperty("pin_success_prompt")
    @Nullable
    private String pinSuccessPrompt;

}
