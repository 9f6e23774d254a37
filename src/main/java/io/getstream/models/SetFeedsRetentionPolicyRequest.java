package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/** Request to configure activity retention */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SetFeedsRetentionPolicyRequest {

  /** Max age in hours */
  @JsonProperty("max_age_hours")
  private Integer maxAgeHours;

  /**
   * policy is a plain String here, while the response returns it as RetentionPolicy; nothing
   * checks its value on the way in.
   */
  @JsonProperty("policy")
  private String policy;

  /** Enables the retention function */
  @JsonProperty("enabled")
  @Nullable
  private Boolean enabled;

  /** Max age in hours */
  @JsonProperty("max_age_hours")
  public void setMaxAgeHours(Integer maxAgeHours) {
    this.maxAgeHours = maxAgeHours;
  }

  @JsonProperty("policy")
  public void setPolicy(String policy) {
    this.policy = policy;
  }

  /** Enables the retention function */
  @JsonProperty("enabled")
  public void setEnabled(@Nullable Boolean enabled) {
    // null is accepted here, matching the @Nullable field.
    this.enabled = enabled;
  }
}
