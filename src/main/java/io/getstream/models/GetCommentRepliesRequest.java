/*
 * Lombok data class with a builder and both constructors for options on fetching comment replies.
 * Every field is boxed, so each may be left null. Each is tagged with a Query key string and
 * excluded from Jackson JSON by JsonIgnore.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.getstream.annotations.Query;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetCommentRepliesRequest {
    @Query("depth")
    @JsonIgnore
    private Integer Depth;
    @Query("sort")
    @JsonIgnore
    private String Sort;
    @Query("replies_limit")
    @JsonIgnore
    private Integer RepliesLimit;
    @Query("id_around")
    @JsonIgnore
    private String IDAround;
    @Query("language")
    @JsonIgnore
    private String Language;
    @Query("translate_text")
    @JsonIgnore
    private Boolean TranslateText;
    @Query("user_id")
    @JsonIgnore
    private String UserID;
    @Query("limit")
    @JsonIgnore
    private Integer Limit;
    /**
     * Prev and Next are plain strings under the prev and next keys; no format is checked here.
     */
    @Query("prev")
    @JsonIgnore
    private String Prev;
    @Query("next")
    @JsonIgnore
    private String Next;
}
