/*
 * Jackson-mapped Lombok bean with source and target strings and a @Nullable follower role; the
 * builder and all-args constructor let callers set any subset of fields.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@lombok.Builder
@NoArgsConstructor
@AllArgsConstructor
public class AcceptFollowRequest {

  @JsonProperty("source")
  private String source;

  @JsonProperty("target")
  private String target;

  @JsonProperty("follower_role")
  @Nullable
  private String followerRole;
}
