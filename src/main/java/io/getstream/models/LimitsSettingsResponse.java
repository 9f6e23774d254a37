/*
 * Jackson maps these snake_case JSON keys onto a limits settings response, and Lombok generates
 * the accessors, equals and hashCode, a builder and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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
public class LimitsSettingsResponse {
  @JsonProperty("max_participants_exclude_roles")
  private List<String> maxParticipantsExcludeRoles;

  @JsonProperty("max_duration_seconds")
  @Nullable
  private Integer maxDurationSeconds;

  @JsonProperty("max_participants")
  @Nullable
  private Integer maxParticipants;

  @JsonProperty("max_participants_exclude_owner")
  @Nullable
  private Boolean maxParticipantsExcludeOwner;
}
