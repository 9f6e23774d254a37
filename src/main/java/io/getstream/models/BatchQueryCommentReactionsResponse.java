package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * Response for batch querying of comment reactions.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BatchQueryCommentReactionsResponse {

    /**
     * Duration of the request
     */
    @JsonProperty("duration")
    private String duration;

    /**
     * Reactions returned by the query
     */
    @JsonProperty("reactions")
    private List<FeedsReactionResponse> reactions;

    /**
     * Cursor for next page in paginated response
     */
    @Nullable
    @JsonProperty("next")
    private String next;

    /**
     * Cursor for previous page in paginated response
     */
    @Nullable
    @JsonProperty("prev")
    private String prev;
}
