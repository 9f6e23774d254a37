package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Jackson fills instances through the no-args constructor and setters; the builder instead calls
 * the constructor below, passing fields in declaration order.
 */
@Data
@Builder
@NoArgsConstructor
public class CallDeletedEvent {

    /** Unique identifier for the call */
    @JsonProperty("call_cid")
    private String callCid;

    /** Timestamp when the event was created */
    @JsonProperty("created_at")
    private Date createdAt;

    /** The deleted call object */
    @JsonProperty("call")
    private CallResponse call;

    /** Type of event */
    @JsonProperty("type")
    private String type;

    /**
     * @param callCid Unique identifier for the call
     * @param createdAt Timestamp when the event was created
     * @param call The deleted call object
     * @param type Type of event
     */
    public CallDeletedEvent(String callCid, Date createdAt, CallResponse call, String type) {
        // callCid and type are both Strings, so reordering these parameters would still compile
        // yet swap them.
        this.callCid = callCid;
        this.createdAt = createdAt;
        this.call = call;
        this.type = type;
    }
}
