/*
 * Carries call duration data as per-day aggregate entries under the JSON key "daily", with Lombok
 * supplying accessors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
public class CallDurationReportResponse {

    @JsonProperty("daily")
    private List<DailyAggregateCallDurationReportResponse> daily;

    /**
     * Keeps the caller's list reference without copying it.
     */
    public CallDurationReportResponse(List<DailyAggregateCallDurationReportResponse> daily) {
        this.daily = daily;
    }
}
