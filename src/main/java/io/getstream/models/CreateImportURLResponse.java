/*
 * Holds the JSON response of an import-URL request as three strings; Lombok generates the
 * accessors, builder and constructors.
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
public class CreateImportURLResponse {
	// The duration of the request

	@JsonProperty("duration")
	private String duration;

	@JsonProperty("path")
	private String path;

	/**
	 * Filled from the JSON key upload_url; it stays null when that key is absent.
	 */
	@JsonProperty("upload_url")
	private String uploadUrl;
}
