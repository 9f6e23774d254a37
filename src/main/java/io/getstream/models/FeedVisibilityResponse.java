/*
 * Holds a named feed visibility setting with its permissions and grants for Jackson JSON binding,
 * with Lombok generating accessors, a builder and constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FeedVisibilityResponse {

	@JsonProperty("name")
	private String name;

	@JsonProperty("permissions")
	private List<Permission> permissions;

	/**
	 * Unlike the feed view, no field here is marked Nullable.
	 */
	@JsonProperty("grants")
	private Map<String, List<String>> grants;
}
