package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * Lombok supplies builder(), getters, setters, equals and hashCode, which compare every field
 * including rows.
 */
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class CreatePolicyTestSetRequest {
	@JsonProperty("name")
	private String name;

	// Config key to inject into each row

	@JsonProperty("config_key")
	@Nullable
	private String configKey;

	// Server config mode (optional)

	@JsonProperty("mode")
	@Nullable
	private String mode;

	// Team to inject into each row

	@JsonProperty("team")
	@Nullable
	private String team;

	// Initial rows to upload

	@JsonProperty("rows")
	@Nullable
	private List<PolicyTestRow> rows;

	// Optional fixtures for this test set

	@JsonProperty("seed")
	@Nullable
	private PolicyTestSeedSpec seed;
}
