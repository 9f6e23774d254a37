/*
 * Jackson maps snake_case JSON keys onto the fields of this shared-location record, and Lombok
 * generates the accessors, equals, hashCode, a builder and both constructors.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class SharedLocationResponseData {
  @JsonProperty("channel_cid")
  private String channelCid;

  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("created_by_device_id")
  private String createdByDeviceID;

  /**
   * Latitude and longitude are boxed Doubles, so a key missing from the JSON leaves them null
   * rather than zero.
   */
  @JsonProperty("latitude")
  private Double latitude;

  @JsonProperty("longitude")
  private Double longitude;

  @JsonProperty("message_id")
  private String messageID;

  @JsonProperty("updated_at")
  private Date updatedAt;

  @JsonProperty("user_id")
  private String userID;

  /**
   * Only end_at, channel and message are marked nullable.
   */
  @Nullable
  @JsonProperty("end_at")
  private Date endAt;

  @Nullable
  @JsonProperty("channel")
  private ChannelResponse channel;

  @Nullable
  @JsonProperty("message")
  private MessageResponse message;
}
