package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

/** Location object for the message. */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class SharedLocationResponse {
  /** cid for the location obj */
  @JsonProperty("channel_cid")
  private String channelCid;

  /** time location created */
  @JsonProperty("created_at")
  private Date createdAt;

  /** created by device id */
  @JsonProperty("created_by_device_id")
  private String createdByDeviceID;

  /** duration of the live location */
  @JsonProperty("duration")
  private String duration;

  /** location coords */
  @JsonProperty("latitude")
  private Double latitude;

  /** location coords */
  @JsonProperty("longitude")
  private Double longitude;

  /** message id */
  @JsonProperty("message_id")
  private String messageID;

  /** time location updated */
  @JsonProperty("updated_at")
  private Date updatedAt;

  /** user that shared the location */
  @JsonProperty("user_id")
  private String userID;

  /** time location sharing ended */
  @Nullable
  @JsonProperty("end_at")
  private Date endAt;

  /** channel object */
  @Nullable
  @JsonProperty("channel")
  private ChannelResponse channel;

  /** message object */
  @Nullable
  @JsonProperty("message")
  private MessageResponse message;
}
