/*
 * Jackson-mapped holder for one reaction group's count and its first and last reaction times, with
 * builder, accessors and constructors generated by Lombok.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

@lombok.Builder
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class FeedsReactionGroupResponse {

  @JsonProperty("count")
  private Integer count;

  @JsonProperty("first_reaction_at")
  private Date firstReactionAt;

  @JsonProperty("last_reaction_at")
  private Date lastReactionAt;

}
