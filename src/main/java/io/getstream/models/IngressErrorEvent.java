/*
 * Models an ingress error event, with Jackson binding each field to the snake_case key named in
 * its annotation and Lombok supplying the builder, accessors and constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class IngressErrorEvent {
  @JsonProperty("call_cid")
  private String callCid;

  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("error")
  private String error;

  @JsonProperty("ingress_stream_id")
  private String ingressStreamID;

  @JsonProperty("user_id")
  private String userID;

  @JsonProperty("type")
  private String type;

  /**
   * This is the only field in the event that is marked nullable.
   */
  @JsonProperty("code")
  @Nullable
  private String code;
}
