/*
 * Request holder whose three fields are tagged with @Query names, while @JsonIgnore keeps them out
 * of Jackson's JSON output.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.getstream.annotations.Query;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetCommentRequest {
    @Query("user_id")
    @JsonIgnore
    private String UserID;

    @Query("language")
    @JsonIgnore
    private String Language;

    /**
     * Boxed Boolean, so it can stay null when left unset.
     */
    @Query("translate_text")
    @JsonIgnore
    private Boolean TranslateText;
}
