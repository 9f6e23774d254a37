/*
 * Maps the JSON reply to a user group update: a duration string and a group, with Lombok supplying
 * accessors, builder and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateUserGroupResponse {
    /** The duration of the request */
    @JsonProperty("duration")
    private String duration;
    /**
     * Marked nullable, so code reading the group must handle a reply where it is absent.
     */
    @JsonProperty("user_group")
    @Nullable
    private UserGroupResponse userGroup;
}
