/*
 * Carries an event reporting members added to a user group, mapped to JSON keys by Jackson and
 * given accessors, constructors and a builder by Lombok. Fields marked Nullable may be absent from
 * the payload.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.jetbrains.annotations.Nullable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserGroupMemberAddedEvent {
  @JsonProperty("created_at")
  private Date createdAt;
  /**
   * Members arrive as plain strings, not as UserGroupMember objects.
   */
  @JsonProperty("members")
  private List<String> members;
  /**
   * Jackson fills Object values with maps, lists, strings, numbers or booleans, following the JSON
   * shape.
   */
  @JsonProperty("custom")
  private Map<String, Object> custom;
  @JsonProperty("type")
  private String type;
  @JsonProperty("received_at")
  private @Nullable Date receivedAt;
  @JsonProperty("user")
  private @Nullable UserResponseCommonFields user;
  @JsonProperty("user_group")
  private @Nullable UserGroup userGroup;
}
