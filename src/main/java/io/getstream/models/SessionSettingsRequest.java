package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The session settings */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SessionSettingsRequest {

	/** The inactivity timeout for the session */
	@JsonProperty("inactivity_timeout_seconds")
	private Integer inactivityTimeoutSeconds;

	/** The inactivity timeout for the session */
	@JsonProperty("inactivity_timeout_seconds")
	public void setInactivityTimeoutSeconds(Integer inactivityTimeoutSeconds) {
		// Stores the boxed value as given, so null stays distinct from a zero-second timeout; no
		// range is checked here.
		this.inactivityTimeoutSeconds = inactivityTimeoutSeconds;
	}

}
