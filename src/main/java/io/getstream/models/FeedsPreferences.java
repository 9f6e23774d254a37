/*
 * Holds eight nullable preference settings, each bound by Jackson to a snake_case JSON key, with
 * Lombok generating accessors, equality, a builder and no-arg and all-args constructors.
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
public class FeedsPreferences {

    @JsonProperty("comment")
    @Nullable
    private String comment;

    /**
     * The Java name is camelCase while the JSON key is comment_mention, so this annotation keeps
     * the wire name.
     */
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
     * Keys are custom activity type names, each mapped to a string in the same form as the fixed
     * fields above.
     */
    @JsonProperty("custom_activity_types")
    @Nullable
    private Map<String,String> customActivityTypes;

}
