/*
 * Carries the same eight nullable fields and JSON keys as FeedsPreferences but as an unrelated
 * class, so moving values between the two means copying each field.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FeedsPreferencesResponse {

    /**
     * When the JSON lacks this key, Jackson leaves the field null rather than filling in a
     * default.
     */
    @JsonProperty("comment")
    @Nullable
    private String comment;

    @JsonProperty("comment_mention")
    @Nullable
    private String commentMention;

    @JsonProperty("comment_reaction")
    @Nullable
    private String commentReaction;

    @JsonProperty("comment_reply")
    @Nullable
    private String commentReply;

    @JsonProperty("follow")
    @Nullable
    private String follow;

    @JsonProperty("mention")
    @Nullable
    private String mention;

    @JsonProperty("reaction")
    @Nullable
    private String reaction;

    /**
     * Keys are custom activity type names; a null map and an empty map are distinct values here.
     */
    @JsonProperty("custom_activity_types")
    @Nullable
    private Map<String,String> customActivityTypes;

}
