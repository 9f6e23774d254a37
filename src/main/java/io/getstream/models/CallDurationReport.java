/*
 * Carries a call duration report as histogram buckets under the JSON key "histogram", with Lombok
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
public class CallDurationReport {

    @JsonProperty("histogram")
    private List<ReportByHistogramBucket> histogram;

    /**
     * Keeps the caller's list reference without copying it.
     */
    public CallDurationReport(List<ReportByHistogramBucket> histogram) {
        this.histogram = histogram;
    }
}
