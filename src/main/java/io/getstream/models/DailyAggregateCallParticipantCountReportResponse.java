/*
 * Holds a date string and that day's CallParticipantCountReport, mapped to JSON keys "date" and
 * "report", with Lombok-generated accessors and builder.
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
public class DailyAggregateCallParticipantCountReportResponse {

    @JsonProperty("date")
    private String date;

    @JsonProperty("report")
    private CallParticipantCountReport report;

    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Jackson calls this for the "report" object; if the key is missing, the field stays null from
     * the no-args constructor.
     */
    @JsonProperty("report")
    public void setReport(CallParticipantCountReport report) {
        this.report = report;
    }
}
