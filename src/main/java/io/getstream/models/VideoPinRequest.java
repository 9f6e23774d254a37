package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Request payload for pinning a user's session in a call. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VideoPinRequest {

  @JsonProperty("session_id")
  private String sessionID;

  @JsonProperty("user_id")
  private String userID;
}
