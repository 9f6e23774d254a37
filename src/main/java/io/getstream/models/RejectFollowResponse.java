package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** RejectFollow's response */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RejectFollowResponse {

    /**
     * Duration stays the raw string from the JSON key duration and is not converted to a numeric
     * or time value.
     */
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("follow")
    private FollowResponse follow;

    /**
     * Create a new builder for RejectFollowResponse
     *
     * @return a new builder instance
     */
    public static RejectFollowResponseBuilder builder() {
        return new RejectFollowResponseBuilder();
    }

    /** Builder class for RejectFollowResponse */
    public static class RejectFollowResponseBuilder {
        private String duration;
        private FollowResponse follow;

        /**
         * Package-private, so code outside this package gets a builder only from builder().
         */
        RejectFollowResponseBuilder() {}

        /**
         * Sets the duration of the request
         *
         * @param duration the duration of the request
         * @return this builder instance
         */
        @JsonProperty("duration")
        public RejectFollowResponseBuilder duration(String duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Sets the follow response
         *
         * @param follow the follow response containing the follow data
         * @return this builder instance
         */
        @JsonProperty("follow")
        public RejectFollowResponseBuilder follow(FollowResponse follow) {
            // The follow object is kept by reference, not copied.
            this.follow = follow;
            return this;
        }

        /**
         * Builds the RejectFollowResponse instance
         *
         * @return a new RejectFollowResponse instance
         */
        public RejectFollowResponse build() {
            // Argument order matches field declaration order (duration, follow). The two types
            // differ, so a reorder would not compile. Fields left unset are passed on as null.
            return new RejectFollowResponse(duration, follow);
        }

        @Override
        public String toString() {
            return "RejectFollowResponse.RejectFollowResponseBuilder(duration="
                    + this.duration
                    + ", follow="
                    + this.follow
                    + ")";
        }
    }
}
