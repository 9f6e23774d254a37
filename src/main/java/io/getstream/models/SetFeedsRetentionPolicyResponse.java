/*
 * Carries a JSON reply with a duration string, an enabled flag and a nested RetentionPolicy
 * object; Jackson constructs it empty and fills each key through the matching annotated setter.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SetFeedsRetentionPolicyResponse {

  @JsonProperty("duration")
  private String duration;

  /**
   * Boxed Boolean stays null when the key is absent.
   */
  @JsonProperty("enabled")
  private Boolean enabled;

  @JsonProperty("policy")
  private RetentionPolicy policy;

  @JsonProperty("duration")
  public void setDuration(String duration) {
    this.duration = duration;
  }

  @JsonProperty("enabled")
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  @JsonProperty("policy")
  public void setPolicy(RetentionPolicy policy) {
    this.policy = policy;
  }
}
