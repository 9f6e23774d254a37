/*
 * Holds a membership-level response, with the request duration and the level nested as a
 * MembershipLevelResponse; Lombok adds the accessors, builder and constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class CreateMembershipLevelResponse {
	// The duration of the request

	@JsonProperty("duration")
	private String duration;

	@JsonProperty("membership_level")
	private MembershipLevelResponse membershipLevel;
}
