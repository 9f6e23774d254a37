/*
 * Jackson-mapped reply to a batch collection update, carrying the reported duration as a string
 * and the list of resulting collection responses.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateCollectionsResponse {
    @JsonProperty("duration")
    private String duration;

    @JsonProperty("collections")
    private List<CollectionResponse> collections;

}
