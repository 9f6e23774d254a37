package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Integer rather than int, so an absent inactivity_timeout_seconds stays null instead of reading
 * as zero seconds.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SessionSettings {

	/** The inactivity timeout for the session */
	@JsonProperty("inactivity_timeout_seconds")
	private Integer inactivityTimeoutSeconds;

	/** The inactivity timeout for the session */
	@JsonProperty("inactivity_timeout_seconds")
	public void setInactivityTimeoutSeconds(Integer inactivityTimeoutSeconds) {
		this.inactivityTimeoutSeconds = inactivityTimeoutSeconds;
	}

}
