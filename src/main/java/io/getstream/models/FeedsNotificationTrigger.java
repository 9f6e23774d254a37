/*
 * Plain data holder that Jackson maps to and from JSON keys text, type, comment and custom, with
 * Lombok supplying accessors, equality, a builder and both constructors.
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
public class FeedsNotificationTrigger {

    @JsonProperty("text")
    private String text;

    @JsonProperty("type")
    private String type;

    @JsonProperty("comment")
    @Nullable
    private FeedsNotificationComment comment;

    /**
     * Values are typed as Object, so Jackson picks their runtime types, such as maps, lists,
     * strings or numbers, when reading.
     */
    @JsonProperty("custom")
    @Nullable
    private Map<String,Object> custom;

}
