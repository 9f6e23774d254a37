package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RejectAppealRequestPayload {

    /**
     * Serialized under the key decision_reason. The builder setter carries the same key, so the
     * two must change together.
     */
    @JsonProperty("decision_reason")
    private String decisionReason;

    /**
     * Create a new builder for RejectAppealRequestPayload
     *
     * @return a new builder instance
     */
    public static RejectAppealRequestPayloadBuilder builder() {
        return new RejectAppealRequestPayloadBuilder();
    }

    /** Builder class for RejectAppealRequestPayload */
    public static class RejectAppealRequestPayloadBuilder {
        private String decisionReason;

        /**
         * Package-private, so outside callers use builder().
         */
        RejectAppealRequestPayloadBuilder() {}

        /**
         * Sets the reason for rejecting the appeal
         *
         * @param decisionReason the reason for rejecting the appeal
         * @return this builder instance
         */
        @JsonProperty("decision_reason")
        public RejectAppealRequestPayloadBuilder decisionReason(String decisionReason) {
            this.decisionReason = decisionReason;
            return this;
        }

        /**
         * Builds the RejectAppealRequestPayload instance
         *
         * @return a new RejectAppealRequestPayload instance
         */
        public RejectAppealRequestPayload build() {
            // Nothing checks decisionReason, so a builder with no reason set yields a payload
            // whose reason is null.
            return new RejectAppealRequestPayload(decisionReason);
        }

        @Override
        public String toString() {
            return "RejectAppealRequestPayload.RejectAppealRequestPayloadBuilder(decisionReason="
                    + this.decisionReason
                    + ")";
        }
    }
}
