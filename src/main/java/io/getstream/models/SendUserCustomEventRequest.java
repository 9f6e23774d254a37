/*
 * Wraps one custom user event under the JSON key event, built with the Lombok builder or filled by
 * Jackson through the setter.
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
public class SendUserCustomEventRequest {

	@JsonProperty("event")
	private UserCustomEventRequest event;

	@JsonProperty("event")
	public void setEvent(UserCustomEventRequest event) {
		this.event = event;
	}

}
