/*
 * Jackson maps these snake_case JSON keys onto a limits settings request, and Lombok generates the
 * accessors, equals and hashCode, a builder, and no-argument and all-argument constructors.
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
public class LimitsSettingsRequest {
  /**
   * Each field is a boxed type or a list, so an unset value stays null instead of becoming zero or
   * false.
   */
  @JsonProperty("max_duration_seconds")
  @Nullable
  private Integer maxDurationSeconds;

  @JsonProperty("max_participants")
  @Nullable
  private Integer maxParticipants;

  @JsonProperty("max_participants_exclude_owner")
  @Nullable
  private Boolean maxParticipantsExcludeOwner;

  @JsonProperty("max_participants_exclude_roles")
  @Nullable
  private List<String> maxParticipantsExcludeRoles;
}
