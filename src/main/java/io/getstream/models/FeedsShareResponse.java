/*
 * Jackson-mapped record of one share, holding the shared activity's id, when the share was made,
 * and the sharing user.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

@lombok.Builder
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class FeedsShareResponse {

  @JsonProperty("activity_id")
  private String activityID;

  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("user")
  private UserResponse user;

}
