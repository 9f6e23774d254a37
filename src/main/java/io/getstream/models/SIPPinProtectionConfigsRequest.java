/*
 * Holds PIN protection settings for a SIP routing rule as a Jackson-mapped request object; every
 * field is @Nullable and boxed, so each can stay unset.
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
public class SIPPinProtectionConfigsRequest {
    @JsonProperty("default_pin")
    @Nullable
    private String defaultPin;

    @JsonProperty("enabled")
    @Nullable
    private Boolean enabled;

    /**
     * A boxed Integer rather than int, so an absent value stays null instead of defaulting to
     * zero.
     */
    @JsonProperty("max_attempts")
    @Nullable
    private Integer maxAttempts;

    @JsonProperty("required_pin_digits")
    @Nullable
    private Integer requiredPinDigits;
}
