/*
 * Jackson-mapped request body for updating several collections at once, each described by an
 * UpdateCollectionRequest, with an optional user ID or user object; Lombok generates accessors,
 * equality, both constructors and a builder.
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
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateCollectionsRequest {
    @JsonProperty("collections")
    private List<UpdateCollectionRequest> collections;

    @JsonProperty("user_id")
    @Nullable
    private String userID;

    @JsonProperty("user")
    @Nullable
    private UserRequest user;

}
