package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** RejectFeedMemberInvite's response */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RejectFeedMemberInviteResponse {

    /**
     * The value under the JSON key duration is kept as a string and never parsed into a time type
     * here.
     */
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("member")
    private FeedMemberResponse member;

    /**
     * Create a new builder for RejectFeedMemberInviteResponse
     *
     * @return a new builder instance
     */
    public static RejectFeedMemberInviteResponseBuilder builder() {
        return new RejectFeedMemberInviteResponseBuilder();
    }

    /** Builder class for RejectFeedMemberInviteResponse */
    public static class RejectFeedMemberInviteResponseBuilder {
        private String duration;
        private FeedMemberResponse member;

        /**
         * Package-private, so outside this package a builder comes only from builder().
         */
        RejectFeedMemberInviteResponseBuilder() {}

        /**
         * Sets the duration of the request
         *
         * @param duration the duration of the request
         * @return this builder instance
         */
        @JsonProperty("duration")
        public RejectFeedMemberInviteResponseBuilder duration(String duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Sets the member response
         *
         * @param member the member response containing the feed member data
         * @return this builder instance
         */
        @JsonProperty("member")
        public RejectFeedMemberInviteResponseBuilder member(FeedMemberResponse member) {
            // The member reference is stored as given, so changes to that object after this call
            // show in the built response.
            this.member = member;
            return this;
        }

        /**
         * Builds the RejectFeedMemberInviteResponse instance
         *
         * @return a new RejectFeedMemberInviteResponse instance
         */
        public RejectFeedMemberInviteResponse build() {
            // Arguments follow field declaration order (duration, member). Because the types
            // differ, reordering the fields fails to compile instead of mixing values. Unset
            // fields stay null.
            return new RejectFeedMemberInviteResponse(duration, member);
        }

        @Override
        public String toString() {
            return "RejectFeedMemberInviteResponse.RejectFeedMemberInviteResponseBuilder(duration="
                    + this.duration
                    + ", member="
                    + this.member
                    + ")";
        }
    }
}
