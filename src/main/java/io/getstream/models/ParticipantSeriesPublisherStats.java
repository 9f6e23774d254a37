/*
 * Holds publisher statistics that Jackson reads from and writes to JSON, with Lombok generating
 * the accessors, builder and both constructors; any field missing from the JSON stays null.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ParticipantSeriesPublisherStats {
    @Nullable @JsonProperty("global_metrics_order")
    private List<String> globalMetricsOrder;

    @Nullable @JsonProperty("global")
    private Map<String, List<List<Double>>> global;

    @Nullable @JsonProperty("global_meta")
    private Map<String, MetricDescriptor> globalMeta;

    @Nullable @JsonProperty("global_thresholds")
    private Map<String, List<MetricThreshold>> globalThresholds;

    /**
     * Each key maps to a list of per-track metric objects.
     */
    @Nullable @JsonProperty("tracks")
    private Map<String, List<ParticipantSeriesTrackMetrics>> tracks;
}
