/*
 * One feed member as decoded from the member answers. Keys missing from the JSON leave their
 * fields null, and extra keys are ignored.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FeedMemberResponse {
  @JsonProperty("user_id")
  private String userID;

  @JsonProperty("role")
  @Nullable
  private String role;

  @JsonProperty("status")
  private String status;

  @JsonProperty("membership_level")
  @Nullable
  private String membershipLevel;

  @JsonProperty("custom")
  @Nullable
  private Map<String, Object> custom;

  /**
   * Both dates decode through Jackson's default date handling.
   */
  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("updated_at")
  private Date updatedAt;
}
