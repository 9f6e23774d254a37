/*
 * Request body for a mark-read call, written by Jackson under snake_case keys, with Lombok
 * supplying accessors, a builder and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MarkReadRequest {

    @JsonProperty("message_id")
    @org.jetbrains.annotations.Nullable
    private String messageID;

    @JsonProperty("thread_id")
    @org.jetbrains.annotations.Nullable
    private String threadID;

    /**
     * A plain user ID and a full user object can both be set; every field here is nullable.
     */
    @JsonProperty("user_id")
    @org.jetbrains.annotations.Nullable
    private String userID;

    @JsonProperty("user")
    @org.jetbrains.annotations.Nullable
    private UserRequest user;
}
