/*
 * Carries the fields of a block list update for JSON: Jackson maps each field to the snake_case
 * key named in its @JsonProperty, and Lombok generates the accessors, builder and both
 * constructors, the no-argument one serving Jackson.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateBlockListRequest {
    /**
     * The four flags are boxed Booleans, so each can be null as well as true or false.
     */
    @JsonProperty("is_confusable_folding_enabled")
    @Nullable
    private Boolean isConfusableFoldingEnabled;

    @JsonProperty("is_leet_check_enabled")
    @Nullable
    private Boolean isLeetCheckEnabled;

    @JsonProperty("is_plural_check_enabled")
    @Nullable
    private Boolean isPluralCheckEnabled;

    @JsonProperty("is_substring_matching_enabled")
    @Nullable
    private Boolean isSubstringMatchingEnabled;

    @JsonProperty("team")
    @Nullable
    private String team;

    @JsonProperty("user_id")
    @Nullable
    private String userID;

    @JsonProperty("words")
    @Nullable
    private List<String> words;

    @JsonProperty("user")
    @Nullable
    private UserRequest user;
}
