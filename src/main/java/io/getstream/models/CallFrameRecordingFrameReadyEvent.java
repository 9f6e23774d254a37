package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Map;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Jackson deserializes through the no-args constructor and setters, so keys missing from a payload
 * leave their fields null; the builder instead invokes the nine-argument constructor in field
 * order.
 */
@Data
@Builder
@NoArgsConstructor
public class CallFrameRecordingFrameReadyEvent {

    /** Unique identifier for the call */
    @JsonProperty("call_cid")
    private String callCid;

    /** Timestamp when the frame was captured */
    @JsonProperty("captured_at")
    private Date capturedAt;

    /** Timestamp when the event was created */
    @JsonProperty("created_at")
    private Date createdAt;

    /** Egress identifier */
    @JsonProperty("egress_id")
    private String egressID;

    /** Session identifier */
    @JsonProperty("session_id")
    private String sessionID;

    /** Type of track */
    @JsonProperty("track_type")
    private String trackType;

    /** Frame URL */
    @JsonProperty("url")
    private String url;

    /** Map of users */
    @JsonProperty("users")
    private Map<String, UserResponse> users;

    /** Type of event */
    @JsonProperty("type")
    private String type;

    /**
     * @param callCid Unique identifier for the call
     * @param capturedAt Timestamp when the frame was captured
     * @param createdAt Timestamp when the event was created
     * @param egressID Egress identifier
     * @param sessionID Session identifier
     * @param trackType Type of track
     * @param url Frame URL
     * @param users Map of users
     * @param type Type of event
     */
    public CallFrameRecordingFrameReadyEvent(
            String callCid,
            Date capturedAt,
            Date createdAt,
            String egressID,
            String sessionID,
            String trackType,
            String url,
            Map<String, UserResponse> users,
            String type) {
        // Six parameters are Strings, so any reordering still compiles; keep the list matching
        // field declaration order for the builder.
        this.callCid = callCid;
        this.capturedAt = capturedAt;
        this.createdAt = createdAt;
        this.egressID = egressID;
        this.sessionID = sessionID;
        this.trackType = trackType;
        this.url = url;
        // The map is stored as passed, not copied.
        this.users = users;
        this.type = type;
    }
}
