/*
 * Holds the reply to a setup-session upsert, mapped by Jackson from JSON, with Lombok generating
 * accessors, a builder and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpsertSetupSessionResponse {
  @JsonProperty("duration")
  private String duration;
  /**
   * Annotated as nullable, so callers check it for null before reading it.
   */
  @JsonProperty("setup_session")
  @Nullable
  private SetupSession setupSession;
}
