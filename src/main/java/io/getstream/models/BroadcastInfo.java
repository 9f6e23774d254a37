package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/** Broadcast identity and timing. */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BroadcastInfo {
    /** App this broadcast belongs to. */
    @JsonProperty("app_id")
    private Integer appID;

    /** Call resource identifier. */
    @JsonProperty("call_cid")
    private String callCid;

    /** Session identifier for this broadcast. */
    @JsonProperty("call_session_id")
    private String callSessionID;

    /** Call type. */
    @JsonProperty("call_type")
    private String callType;

    /** Broadcast duration in minutes. */
    @JsonProperty("duration_min")
    private Double durationMin;

    /** Broadcast end time. */
    @JsonProperty("ended_at")
    private String endedAt;

    /** Broadcast start time. */
    @JsonProperty("started_at")
    private String startedAt;

    /** Broadcaster user IDs. */
    @JsonProperty("creators")
    private List<String> creators;

    /** Source mode, may be null. */
    @JsonProperty("source_mode")
    @Nullable
    private String sourceMode;
}
