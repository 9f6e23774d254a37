/*
 * Holds one date string with its UserFeedbackReport under JSON keys "date" and "report"; Lombok
 * generates accessors, equality and a builder.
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
public class DailyAggregateUserFeedbackReportResponse {

    @JsonProperty("date")
    private String date;

    @JsonProperty("report")
    private UserFeedbackReport report;

    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    @JsonProperty("report")
    public void setReport(UserFeedbackReport report) {
        // Overwrites any earlier value with no null check, so passing null clears the report.
        this.report = report;
    }
}
