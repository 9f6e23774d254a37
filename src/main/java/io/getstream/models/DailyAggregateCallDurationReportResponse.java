/*
 * Pairs a date string with one CallDurationReport for JSON binding; Lombok adds accessors,
 * equality, constructors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DailyAggregateCallDurationReportResponse {

    @JsonProperty("date")
    private String date;

    @JsonProperty("report")
    private CallDurationReport report;

    /**
     * Written by hand, so Lombok skips its own setter; Jackson calls this for the "date" key.
     */
    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    @JsonProperty("report")
    public void setReport(CallDurationReport report) {
        this.report = report;
    }
}
