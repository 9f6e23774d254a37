/*
 * A member update. operation lacks @Nullable, but FeedsImpl's mapper drops any null regardless of
 * that annotation, so an unset operation is simply absent from the body.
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
public class UpdateFeedMembersRequest {
  @JsonProperty("operation")
  private String operation;

  @JsonProperty("members")
  @Nullable
  private List<FeedMemberRequest> members;
}
