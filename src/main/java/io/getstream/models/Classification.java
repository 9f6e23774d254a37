package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/**
 * @param name - A string naming a category or subcategory of content.
 * @param confidence - An optional double indicating the confidence that the content falls under the specified category/subcategory.
 * @param severity - An optional string indicating the level of severity associated with the specified category/subcategory.
 * @param matchedContributors - An optional list of strings naming the contributors that were matched.
 * @param subclassifications - An optional list of Classification instances, allowing for nested classification details.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Classification {
  @JsonProperty("name")
  private String name;

  /**
   * Boxed Double so a missing score stays null instead of reading as 0.0.
   */
  @JsonProperty("confidence")
  @Nullable
  private Double confidence;

  @JsonProperty("severity")
  @Nullable
  private String severity;

  @JsonProperty("matched_contributors")
  @Nullable
  private List<String> matchedContributors;

  /**
   * Recursive: each entry is another Classification with the same fields, so nesting depth is set
   * only by the JSON; null means no nested details were sent.
   */
  @JsonProperty("subclassifications")
  @Nullable
  private List<Classification> subclassifications;
}
