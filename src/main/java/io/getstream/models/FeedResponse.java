/*
 * A feed as the server describes it, nested in the get-or-create, update and visibility answers.
 * The @JsonProperty names map snake_case keys such as group_id and member_count onto these fields.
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
public class FeedResponse {
  @JsonProperty("id")
  private String id;

  @JsonProperty("group_id")
  private String groupID;

  @JsonProperty("feed")
  private String feed;

  @JsonProperty("name")
  @Nullable
  private String name;

  @JsonProperty("description")
  @Nullable
  private String description;

  @JsonProperty("visibility")
  @Nullable
  private String visibility;

  @JsonProperty("custom")
  @Nullable
  private Map<String, Object> custom;

  /**
   * This is a boxed Integer, so a missing member_count stays null instead of reading as 0.
   */
  @JsonProperty("member_count")
  private Integer memberCount;

  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("updated_at")
  private Date updatedAt;
}
