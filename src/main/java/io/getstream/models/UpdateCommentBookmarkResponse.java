/*
 * Jackson-mapped reply to a comment bookmark update, holding the reported duration string and the
 * resulting BookmarkResponse; Lombok generates accessors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateCommentBookmarkResponse {
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("bookmark")
    private BookmarkResponse bookmark;

}
