/*
 * Fields to change on a feed. FeedsImpl's mapper omits nulls, so an unset name is absent from the
 * PUT body rather than sent as null.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateFeedRequest {
  @JsonProperty("name")
  @Nullable
  private String name;

  @JsonProperty("description")
  @Nullable
  private String description;

  @JsonProperty("custom")
  @Nullable
  private Map<String, Object> custom;
}
