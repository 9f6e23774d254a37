/*
 * Holds one feed view as Jackson reads it from or writes it to JSON, with Lombok generating
 * getters, setters, equals, a builder and no-arg and all-arg constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FeedViewResponse {

	@JsonProperty("id")
	private String id;

	/**
	 * Fields marked Nullable may be absent from the payload, and only id lacks that mark.
	 */
	@JsonProperty("last_used_at")
	@Nullable
	private Date lastUsedAt;

	@JsonProperty("activity_selectors")
	@Nullable
	private List<ActivitySelectorConfigResponse> activitySelectors;

	@JsonProperty("aggregation")
	@Nullable
	private AggregationConfig aggregation;

	@JsonProperty("ranking")
	@Nullable
	private RankingConfig ranking;
}
