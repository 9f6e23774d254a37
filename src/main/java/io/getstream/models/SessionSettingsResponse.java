package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Mirrors SessionSettings field for field; both read inactivity_timeout_seconds, and a missing key
 * leaves the value null, not zero.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SessionSettingsResponse {

	/** The inactivity timeout for the session */
	@JsonProperty("inactivity_timeout_seconds")
	private Integer inactivityTimeoutSeconds;

	/** The inactivity timeout for the session */
	@JsonProperty("inactivity_timeout_seconds")
	public void setInactivityTimeoutSeconds(Integer inactivityTimeoutSeconds) {
		this.inactivityTimeoutSeconds = inactivityTimeoutSeconds;
	}

}
