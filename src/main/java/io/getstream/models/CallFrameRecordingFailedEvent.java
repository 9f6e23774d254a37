package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder calls the explicit constructor with fields in declaration order; Jackson instead
 * uses the no-args constructor and setters.
 */
@Data
@Builder
@NoArgsConstructor
public class CallFrameRecordingFailedEvent {

    /** Unique identifier for the call */
    @JsonProperty("call_cid")
    private String callCid;

    /** Timestamp when the event was created */
    @JsonProperty("created_at")
    private Date createdAt;

    /** Egress identifier */
    @JsonProperty("egress_id")
    private String egressID;

    /** Call object */
    @JsonProperty("call")
    private CallResponse call;

    /** Type of event */
    @JsonProperty("type")
    private String type;

    /**
     * @param callCid Unique identifier for the call
     * @param createdAt Timestamp when the event was created
     * @param egressID Egress identifier
     * @param call Call object
     * @param type Type of event
     */
    public CallFrameRecordingFailedEvent(
            String callCid, Date createdAt, String egressID, CallResponse call, String type) {
        // callCid, egressID and type are all Strings, so a reordered parameter list compiles but
        // misassigns them.
        this.callCid = callCid;
        this.createdAt = createdAt;
        this.egressID = egressID;
        this.call = call;
        this.type = type;
    }
}
