/*
 * Marks activities for a user. FeedExample's request sets only userID, markRead and markAllSeen,
 * so the JSON holds just user_id, mark_read [a1, a3] and mark_all_seen true; the null fields are
 * omitted.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MarkActivityRequest {
  @JsonProperty("user_id")
  @Nullable
  private String userID;

  @JsonProperty("mark_read")
  @Nullable
  private List<String> markRead;

  @JsonProperty("mark_seen")
  @Nullable
  private List<String> markSeen;

  /**
   * Both flags are Boolean, not boolean, so an unset flag is null and left out rather than sent as
   * false.
   */
  @JsonProperty("mark_all_read")
  @Nullable
  private Boolean markAllRead;

  @JsonProperty("mark_all_seen")
  @Nullable
  private Boolean markAllSeen;
}
