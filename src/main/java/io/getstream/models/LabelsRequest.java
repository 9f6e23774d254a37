/*
 * Carries a labelling request as a JSON body: the content text plus optional metadata, with Lombok
 * generating accessors, builder and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class LabelsRequest {

  @JsonProperty("content")
  private String content;

  @JsonProperty("category")
  @Nullable
  private String category;

  @JsonProperty("content_id")
  @Nullable
  private String contentID;

  @JsonProperty("content_type")
  @Nullable
  private String contentType;

  /**
   * Boxed Boolean, so an unset value stays null instead of false.
   */
  @JsonProperty("dry_run")
  @Nullable
  private Boolean dryRun;

  @JsonProperty("policy")
  @Nullable
  private String policy;

  @JsonProperty("user_id")
  @Nullable
  private String userID;
}
