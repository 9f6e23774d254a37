package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Configuration settings for call recording in the video product. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecordSettingsResponse {

    /** Whether to only record audio without video. */
    @JsonProperty("audio_only")
    private Boolean audioOnly;

    /** The recording mode for the call. */
    @JsonProperty("mode")
    private String mode;

    /** Video quality setting for recorded calls. */
    @JsonProperty("quality")
    private String quality;

    /** Layout configuration settings for a call recording. */
    @JsonProperty("layout")
    private LayoutSettingsResponse layout;

    /**
     * Create a new builder for RecordSettingsResponse
     *
     * @return a new builder instance
     */
    public static RecordSettingsResponseBuilder builder() {
        // A fresh builder has every field null, including audioOnly, which is not false until set.
        return new RecordSettingsResponseBuilder();
    }

    /** Builder class for RecordSettingsResponse */
    public static class RecordSettingsResponseBuilder {
        private Boolean audioOnly;
        private String mode;
        private String quality;
        private LayoutSettingsResponse layout;

        /**
         * Package-private, so code outside this package must use builder().
         */
        RecordSettingsResponseBuilder() {}

        /**
         * Sets whether to only record audio
         *
         * @param audioOnly Whether to only record audio without video
         * @return this builder instance
         */
        @JsonProperty("audio_only")
        public RecordSettingsResponseBuilder audioOnly(Boolean audioOnly) {
            // Unlike the other settings classes, this has no @Nullable, yet nothing rejects null.
            // Unboxing a null audioOnly to boolean throws NullPointerException.
            this.audioOnly = audioOnly;
            return this;
        }

        /**
         * Sets the recording mode
         *
         * @param mode The recording mode for the call
         * @return this builder instance
         */
        @JsonProperty("mode")
        public RecordSettingsResponseBuilder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the video quality
         *
         * @param quality Video quality setting for recorded calls
         * @return this builder instance
         */
        @JsonProperty("quality")
        public RecordSettingsResponseBuilder quality(String quality) {
            this.quality = quality;
            return this;
        }

        /**
         * Sets the layout settings
         *
         * @param layout Layout configuration settings for a call recording
         * @return this builder instance
         */
        @JsonProperty("layout")
        public RecordSettingsResponseBuilder layout(LayoutSettingsResponse layout) {
            this.layout = layout;
            return this;
        }

        /**
         * Builds the RecordSettingsResponse instance
         *
         * @return a new RecordSettingsResponse instance
         */
        public RecordSettingsResponse build() {
            // The order starts with audioOnly because that field is declared first in this class,
            // unlike RecordSettings. Mode and quality are both String, so swapping their
            // declarations would compile and silently exchange them.
            return new RecordSettingsResponse(audioOnly, mode, quality, layout);
        }

        /**
         * Fields appear in declaration order, and nulls print as "null".
         */
        @Override
        public String toString() {
            return "RecordSettingsResponse.RecordSettingsResponseBuilder(audioOnly="
                    + this.audioOnly
                    + ", mode="
                    + this.mode
                    + ", quality="
                    + this.quality
                    + ", layout="
                    + this.layout
                    + ")";
        }
    }
}
