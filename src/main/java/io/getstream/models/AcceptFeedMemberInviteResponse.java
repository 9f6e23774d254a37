/*
 * Jackson-mapped Lombok bean holding a duration string and a nested FeedMemberResponse under the
 * "member" key.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@lombok.Builder
@NoArgsConstructor
@AllArgsConstructor
public class AcceptFeedMemberInviteResponse {

  @JsonProperty("duration")
  private String duration;

  @JsonProperty("member")
  private FeedMemberResponse member;
}
