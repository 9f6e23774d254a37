/*
 * Holds one user's membership in a group as read from or written to JSON through Jackson, with
 * Lombok generating accessors, equality, both constructors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserGroupMember {
  @JsonProperty("app_pk")
  private Integer appPk;
  @JsonProperty("created_at")
  private Date createdAt;
  @JsonProperty("group_id")
  private String groupID;
  /**
   * Boxed Boolean, so a missing "is_admin" key stays null rather than defaulting to false.
   */
  @JsonProperty("is_admin")
  private Boolean isAdmin;
  @JsonProperty("user_id")
  private String userID;
}
