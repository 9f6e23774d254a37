/*
 * Binds a JSON object with "date" and "report" keys to a date string plus QualityScoreReport;
 * Lombok supplies the remaining boilerplate.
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
public class DailyAggregateQualityScoreReportResponse {

    @JsonProperty("date")
    private String date;

    @JsonProperty("report")
    private QualityScoreReport report;

    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Hand-written setter, so Lombok keeps this one; Jackson uses it when reading the "report"
     * key.
     */
    @JsonProperty("report")
    public void setReport(QualityScoreReport report) {
        this.report = report;
    }
}
