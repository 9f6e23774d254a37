/*
 * Carries one date string with its CallsPerDayReport for Jackson; Lombok generates getters,
 * equals, constructors and a builder around both fields.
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
public class DailyAggregateCallsPerDayReportResponse {

    /**
     * Stored as the raw JSON text, so no date format is checked or converted here.
     */
    @JsonProperty("date")
    private String date;

    @JsonProperty("report")
    private CallsPerDayReport report;

    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    @JsonProperty("report")
    public void setReport(CallsPerDayReport report) {
        this.report = report;
    }
}
