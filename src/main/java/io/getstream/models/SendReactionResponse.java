/*
 * Holds the duration, message and reaction keys of a JSON reply, created empty by Jackson and
 * filled through the annotated setters.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SendReactionResponse {

	@JsonProperty("duration")
	private String duration;

	@JsonProperty("message")
	private MessageResponse message;

	@JsonProperty("reaction")
	private ReactionResponse reaction;

	/**
	 * Lombok skips setters written by hand, so these are the ones Jackson and callers use.
	 */
	@JsonProperty("duration")
	public void setDuration(String duration) {
		this.duration = duration;
	}

	@JsonProperty("message")
	public void setMessage(MessageResponse message) {
		this.message = message;
	}

	@JsonProperty("reaction")
	public void setReaction(ReactionResponse reaction) {
		this.reaction = reaction;
	}

}
