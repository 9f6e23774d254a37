/*
 * Holds the JSON response that describes an import task; Jackson maps each snake_case key to its
 * field, and Lombok generates the accessors, builder and constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class CreateImportV2TaskResponse {
	@JsonProperty("app_pk")
	private Integer appPk;

	/**
	 * Jackson parses created_at into a java.util.Date.
	 */
	@JsonProperty("created_at")
	private Date createdAt;

	// The duration of the request

	@JsonProperty("duration")
	private String duration;

	@JsonProperty("id")
	private String id;

	@JsonProperty("product")
	private String product;

	/**
	 * The state arrives as a number, and its codes are not named here.
	 */
	@JsonProperty("state")
	private Integer state;

	@JsonProperty("updated_at")
	private Date updatedAt;

	@JsonProperty("settings")
	private ImportV2TaskSettings settings;
}
