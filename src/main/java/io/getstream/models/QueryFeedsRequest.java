/*
 * Holds the parameters of a feed query as a Jackson-mapped bean whose fields all carry the
 * nullable annotation. Lombok generates the accessors, equals/hashCode, both constructors and a
 * builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QueryFeedsRequest {
    
    @JsonProperty("enrich_own_fields")
    @Nullable
    private Boolean enrichOwnFields;
    
    @JsonProperty("limit")
    @Nullable
    private Integer limit;
    
    @JsonProperty("next")
    @Nullable
    private String next;
    
    @JsonProperty("prev")
    @Nullable
    private String prev;
    
    @JsonProperty("watch")
    @Nullable
    private Boolean watch;
    
    /**
     * The sort entries are a list, so their order is kept when serialized.
     */
    @JsonProperty("sort")
    @Nullable
    private List<SortParamRequest> sort;
    
    /**
     * Filter values are typed as Object, so any value Jackson can serialize, including nested
     * maps, fits under a key.
     */
    @JsonProperty("filter")
    @Nullable
    private Map<String, Object> filter;
}
