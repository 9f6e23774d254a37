package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/** RecordSettings is the video call recording settings */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecordSettingsRequest {

    /** The recording mode of the call */
    @JsonProperty("mode")
    private String mode;

    /** Whether result media should be AudioOnly or not */
    @JsonProperty("audio_only")
    @Nullable
    private Boolean audioOnly;

    /** The quality of the recording */
    @JsonProperty("quality")
    @Nullable
    private String quality;

    /** Layout is a recording layout object */
    @JsonProperty("layout")
    @Nullable
    private LayoutSettingsRequest layout;

    /**
     * Create a new builder for RecordSettingsRequest
     *
     * @return a new builder instance
     */
    public static RecordSettingsRequestBuilder builder() {
        // Each call starts a new builder with all fields null, so separate requests never share
        // state through it.
        return new RecordSettingsRequestBuilder();
    }

    /** Builder class for RecordSettingsRequest */
    public static class RecordSettingsRequestBuilder {
        private String mode;
        private Boolean audioOnly;
        private String quality;
        private LayoutSettingsRequest layout;

        /**
         * Package-private, so callers outside this package must go through builder().
         */
        RecordSettingsRequestBuilder() {}

        /**
         * Sets the recording mode
         *
         * @param mode The recording mode of the call
         * @return this builder instance
         */
        @JsonProperty("mode")
        public RecordSettingsRequestBuilder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets whether the result media should be audio only
         *
         * @param audioOnly Whether result media should be AudioOnly or not
         * @return this builder instance
         */
        @JsonProperty("audio_only")
        public RecordSettingsRequestBuilder audioOnly(@Nullable Boolean audioOnly) {
            this.audioOnly = audioOnly;
            return this;
        }

        /**
         * Sets the quality of the recording
         *
         * @param quality The quality of the recording
         * @return this builder instance
         */
        @JsonProperty("quality")
        public RecordSettingsRequestBuilder quality(@Nullable String quality) {
            this.quality = quality;
            return this;
        }

        /**
         * Sets the layout settings for the recording
         *
         * @param layout Layout is a recording layout object
         * @return this builder instance
         */
        @JsonProperty("layout")
        public RecordSettingsRequestBuilder layout(@Nullable LayoutSettingsRequest layout) {
            // This takes a LayoutSettingsRequest, not the LayoutSettings used by RecordSettings,
            // so a layout from that class cannot be passed here directly.
            this.layout = layout;
            return this;
        }

        /**
         * Builds the RecordSettingsRequest instance
         *
         * @return a new RecordSettingsRequest instance
         */
        public RecordSettingsRequest build() {
            // Arguments must match field declaration order for the Lombok constructor. Mode and
            // quality share the String type, so swapping those declarations would compile and mix
            // them up. No field is validated, and a builder can be reused to build more instances.
            return new RecordSettingsRequest(mode, audioOnly, quality, layout);
        }

        /**
         * Null fields print as "null".
         */
        @Override
        public String toString() {
            return "RecordSettingsRequest.RecordSettingsRequestBuilder(mode="
                    + this.mode
                    + ", audioOnly="
                    + this.audioOnly
                    + ", quality="
                    + this.quality
                    + ", layout="
                    + this.layout
                    + ")";
        }
    }
}
