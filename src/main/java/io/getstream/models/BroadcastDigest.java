package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Digest for a single broadcast call session.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BroadcastDigest {
    /** Digest schema version. */
    @JsonProperty("schema_version")
    private String schemaVersion;

    /** Who watched. */
    @JsonProperty("audience")
    private Audience audience;

    /** Broadcast identity and timing. */
    @JsonProperty("broadcast")
    private BroadcastInfo broadcast;

    /** How much of the audience received the broadcast. */
    @JsonProperty("coverage")
    private Coverage coverage;

    /** Join diagnostics. */
    @JsonProperty("joins")
    private Joins joins;

    /** The tail of poor experiences. */
    @JsonProperty("poor_tail")
    private PoorTail poorTail;

    /** Aggregate quality outcomes. */
    @JsonProperty("quality")
    private Quality quality;

    /** Segment information. */
    @JsonProperty("segments")
    private Segments segments;

    /** Broadcaster source health. */
    @JsonProperty("source")
    private SourceHealth source;

    /** Viewer behaviour. */
    @JsonProperty("viewers")
    private ViewerBehavior viewers;
}
