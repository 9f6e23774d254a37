/*
 * Wraps a date string and an SDKUsageReport so Jackson can read and write them; Lombok adds
 * constructors, builder and accessors.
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
public class DailyAggregateSDKUsageReportResponse {

    @JsonProperty("date")
    private String date;

    /**
     * Jackson deserializes the nested "report" object into this field; an absent key leaves it
     * null.
     */
    @JsonProperty("report")
    private SDKUsageReport report;

    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    @JsonProperty("report")
    public void setReport(SDKUsageReport report) {
        this.report = report;
    }
}
