/*
 * Jackson-mapped request body that sets a retention policy's name and maximum age in hours, with
 * an optional enabled flag.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.jetbrains.annotations.Nullable;

@lombok.Builder
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class FeedsSetRetentionPolicyRequest {

  @JsonProperty("max_age_hours")
  private Integer maxAgeHours;

  @JsonProperty("policy")
  private String policy;

  /**
   * Marked nullable, so callers may leave the flag unset.
   */
  @JsonProperty("enabled")
  @Nullable
  private Boolean enabled;

}
