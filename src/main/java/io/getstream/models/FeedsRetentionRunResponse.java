/*
 * Jackson-mapped result of a retention run, giving the app key, policy, a nested RunStats record
 * and its date.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Builder
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class FeedsRetentionRunResponse {

  @JsonProperty("app_pk")
  private Integer appPk;

  /**
   * The date arrives as raw text and is never parsed into a Date.
   */
  @JsonProperty("date")
  private String date;

  @JsonProperty("policy")
  private String policy;

  @JsonProperty("stats")
  private RunStats stats;

}
