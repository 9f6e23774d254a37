/*
 * Jackson-mapped response carrying a list of threaded comment replies plus duration and sort
 * strings; Lombok generates accessors, a builder and both constructors.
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
public class GetCommentRepliesResponse {
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("sort")
    private String sort;

    @JsonProperty("comments")
    private List<ThreadedCommentResponse> comments;

    @JsonProperty("next")
    @Nullable
    private String next;

    @JsonProperty("prev")
    @Nullable
    private String prev;

}
