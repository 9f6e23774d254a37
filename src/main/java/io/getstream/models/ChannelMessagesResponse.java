/*
 * Pairs a list of messages with a channel, filled from JSON by Jackson through the no-argument
 * constructor and Lombok's setters.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder(toBuilder = false)
@NoArgsConstructor
@AllArgsConstructor
public class ChannelMessagesResponse {
    @JsonProperty("messages")
    private List<MessageResponse> messages;

    @JsonProperty("channel")
    private ChannelResponse channel;
}
