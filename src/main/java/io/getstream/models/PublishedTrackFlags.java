/*
 * Four Boolean flags, one per track kind, mapped to JSON keys; Lombok supplies accessors and a
 * builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PublishedTrackFlags {
    /**
     * Boxed, so a key absent from the JSON reads as null, not false.
     */
    @JsonProperty("audio")
    private Boolean audio;

    @JsonProperty("screenshare")
    private Boolean screenshare;

    @JsonProperty("screenshare_audio")
    private Boolean screenshareAudio;

    @JsonProperty("video")
    private Boolean video;

}
