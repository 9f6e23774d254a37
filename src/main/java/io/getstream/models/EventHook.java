/*
 * Holds one event hook's settings as a JSON-mapped data object: Jackson binds each snake_case key
 * to the field named in its @JsonProperty, and Lombok generates accessors, equals/hashCode, a
 * builder and both constructors. Every field is nullable, so a key absent from the payload leaves
 * its field null.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.jetbrains.annotations.Nullable;

/**
 * The builder lets callers set any subset of fields, while the no-args constructor lets Jackson
 * create an instance before filling fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EventHook {
  /**
   * The text form of this Date depends on the ObjectMapper's date settings, not on this class.
   */
  @JsonProperty("created_at")
  @Nullable
  private Date createdAt;
  @JsonProperty("enabled")
  @Nullable
  private Boolean enabled;
  @JsonProperty("hook_type")
  @Nullable
  private String hookType;
  @JsonProperty("id")
  @Nullable
  private String id;
  @JsonProperty("product")
  @Nullable
  private String product;
  @JsonProperty("should_send_custom_events")
  @Nullable
  private Boolean shouldSendCustomEvents;
  @JsonProperty("sns_auth_type")
  @Nullable
  private String snsAuthType;
  /**
   * Only the annotated key reaches JSON, so renaming this field changes Lombok accessor names but
   * not the wire format.
   */
  @JsonProperty("sns_event_based_message_group_id_enabled")
  @Nullable
  private Boolean snsEventBasedMessageGroupIDEnabled;
  @JsonProperty("sns_key")
  @Nullable
  private String snsKey;
  @JsonProperty("sns_region")
  @Nullable
  private String snsRegion;
  @JsonProperty("sns_role_arn")
  @Nullable
  private String snsRoleArn;
  @JsonProperty("sns_secret")
  @Nullable
  private String snsSecret;
  @JsonProperty("sns_topic_arn")
  @Nullable
  private String snsTopicArn;
  @JsonProperty("sqs_auth_type")
  @Nullable
  private String sqsAuthType;
  @JsonProperty("sqs_event_based_message_group_id_enabled")
  @Nullable
  private Boolean sqsEventBasedMessageGroupIDEnabled;
  @JsonProperty("sqs_key")
  @Nullable
  private String sqsKey;
  @JsonProperty("sqs_queue_url")
  @Nullable
  private String sqsQueueUrl;
  @JsonProperty("sqs_region")
  @Nullable
  private String sqsRegion;
  @JsonProperty("sqs_role_arn")
  @Nullable
  private String sqsRoleArn;
  @JsonProperty("sqs_secret")
  @Nullable
  private String sqsSecret;
  @JsonProperty("timeout_ms")
  @Nullable
  private Integer timeoutMs;
  @JsonProperty("updated_at")
  @Nullable
  private Date updatedAt;
  @JsonProperty("webhook_url")
  @Nullable
  private String webhookUrl;
  /**
   * Null and an empty list stay distinct, and the generated setter stores the given list reference
   * as is.
   */
  @JsonProperty("event_types")
  @Nullable
  private List<String> eventTypes;
  @JsonProperty("callback")
  @Nullable
  private AsyncModerationCallbackConfig callback;
  @JsonProperty("failover_config")
  @Nullable
  private WebhookFailoverConfig failoverConfig;
}
