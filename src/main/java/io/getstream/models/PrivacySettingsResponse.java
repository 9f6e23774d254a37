/*
 * Groups three optional nested settings objects, each mapped to its snake_case JSON key by
 * Jackson; Lombok adds accessors, a builder and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * Privacy settings
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PrivacySettingsResponse {
    /**
     * Any of the three may be null; null-check before reading.
     */
    @Nullable
    @JsonProperty("delivery_receipts")
    private DeliveryReceiptsResponse deliveryReceipts;

    @Nullable
    @JsonProperty("read_receipts")
    private ReadReceiptsResponse readReceipts;

    @Nullable
    @JsonProperty("typing_indicators")
    private TypingIndicatorsResponse typingIndicators;

}
