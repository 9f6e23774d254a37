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
public class RecordSettings {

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
    private LayoutSettings layout;

    /**
     * Create a new builder for RecordSettings
     *
     * @return a new builder instance
     */
    public static RecordSettingsBuilder builder() {
        // Each call returns a fresh builder with every field null, so any value left unset reaches
        // the built object as null.
        return new RecordSettingsBuilder();
    }

    /** Builder class for RecordSettings */
    public static class RecordSettingsBuilder {
        private String mode;
        private Boolean audioOnly;
        private String quality;
        private LayoutSettings layout;

        /**
         * Package-private, so code outside this package can only get a builder through builder().
         */
        RecordSettingsBuilder() {}

        /**
         * Sets the recording mode
         *
         * @param mode The recording mode of the call
         * @return this builder instance
         */
        @JsonProperty("mode")
        public RecordSettingsBuilder mode(String mode) {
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
        public RecordSettingsBuilder audioOnly(@Nullable Boolean audioOnly) {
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
        public RecordSettingsBuilder quality(@Nullable String quality) {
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
        public RecordSettingsBuilder layout(@Nullable LayoutSettings layout) {
            // The layout reference is stored as given, so later changes to that object show in
            // every instance built from this builder.
            this.layout = layout;
            return this;
        }

        /**
         * Builds the RecordSettings instance
         *
         * @return a new RecordSettings instance
         */
        public RecordSettings build() {
            // Arguments follow field declaration order, which the Lombok all-args constructor
            // uses. Mode and quality are both String, so reordering those fields would swap their
            // values without a compile error. Nothing is checked here, so a missing mode stays
            // null.
            return new RecordSettings(mode, audioOnly, quality, layout);
        }

        /**
         * Only builder state is listed, and null fields print as "null".
         */
        @Override
        public String toString() {
            return "RecordSettings.RecordSettingsBuilder(mode="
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
