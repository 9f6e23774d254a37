/*
 * Lombok generates getters, setters, a builder and both constructors for these optional
 * channel-fetch settings. Each field is a boxed type, so it can stay null. Each carries a Query
 * key string and is kept out of Jackson JSON by JsonIgnore.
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
public class GetChannelRequest {
    @Query("state")
    @JsonIgnore
    private Boolean State;
    @Query("messages_limit")
    @JsonIgnore
    private Integer MessagesLimit;
    @Query("members_limit")
    @JsonIgnore
    private Integer MembersLimit;
    @Query("watchers_limit")
    @JsonIgnore
    private Integer WatchersLimit;
    /**
     * The four bound fields and MessagesIDAround each hold a message ID string under its own key;
     * nothing here stops setting several at once.
     */
    @Query("messages_id_lt")
    @JsonIgnore
    private String MessagesIDLt;
    @Query("messages_id_lte")
    @JsonIgnore
    private String MessagesIDLte;
    @Query("messages_id_gt")
    @JsonIgnore
    private String MessagesIDGt;
    @Query("messages_id_gte")
    @JsonIgnore
    private String MessagesIDGte;
    @Query("messages_id_around")
    @JsonIgnore
    private String MessagesIDAround;
    @Query("user_id")
    @JsonIgnore
    private String UserID;
}
