/*
 * Holds the data of an event reporting that an ingress stream stopped: the call, the stream, the
 * user, the creation time and an event type string. Jackson maps the snake_case keys onto fields
 * and setters by their @JsonProperty names, and builder() offers a chained way to assemble an
 * instance. equals and hashCode use the same five properties in the same order.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Ingress stream has stopped
 */
public class IngressStoppedEvent {
  @JsonProperty("call_cid")
  private String callCid;

  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("ingress_stream_id")
  private String ingressStreamID;

  @JsonProperty("user_id")
  private String userID;

  @JsonProperty("type")
  private String type;

  /**
   * Returns a new, empty builder on every call.
   */
  public static IngressStoppedEventBuilder builder() {
    return new IngressStoppedEventBuilder();
  }

  public String getCallCid() {
    return this.callCid;
  }

  public Date getCreatedAt() {
    return this.createdAt;
  }

  public String getIngressStreamID() {
    return this.ingressStreamID;
  }

  public String getUserID() {
    return this.userID;
  }

  public String getType() {
    return this.type;
  }

  @JsonProperty("call_cid")
  public void setCallCid(final String callCid) {
    this.callCid = callCid;
  }

  @JsonProperty("created_at")
  public void setCreatedAt(final Date createdAt) {
    this.createdAt = createdAt;
  }

  @JsonProperty("ingress_stream_id")
  public void setIngressStreamID(final String ingressStreamID) {
    this.ingressStreamID = ingressStreamID;
  }

  @JsonProperty("user_id")
  public void setUserID(final String userID) {
    this.userID = userID;
  }

  @JsonProperty("type")
  public void setType(final String type) {
    this.type = type;
  }

  /**
   * Equal only when all five properties match; two nulls in the same property count as a match.
   */
  public boolean equals(final Object o) {
    if (o == this)
      return true;
    if (!(o instanceof IngressStoppedEvent other))
      return false;
    // The reverse canEqual check keeps equals symmetric with any subclass that narrows canEqual.
    if (!other.canEqual(this))
      return false;
    final Object this$callCid = this.getCallCid();
    final Object other$callCid = other.getCallCid();
    if (this$callCid == null ? other$callCid != null : !this$callCid.equals(other$callCid))
      return false;
    final Object this$createdAt = this.getCreatedAt();
    final Object other$createdAt = other.getCreatedAt();
    if (this$createdAt == null ? other$createdAt != null : !this$createdAt.equals(other$createdAt))
      return false;
    final Object this$ingressStreamID = this.getIngressStreamID();
    final Object other$ingressStreamID = other.getIngressStreamID();
    if (this$ingressStreamID == null ? other$ingressStreamID != null
        : !this$ingressStreamID.equals(other$ingressStreamID))
      return false;
    final Object this$userID = this.getUserID();
    final Object other$userID = other.getUserID();
    if (this$userID == null ? other$userID != null : !this$userID.equals(other$userID))
      return false;
    final Object this$type = this.getType();
    final Object other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type))
      return false;
    // Reached only after all five comparisons matched.
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof IngressStoppedEvent;
  }

  /**
   * Starts at 1, then for each property multiplies by 59 and adds that property's hash, or 43 for
   * null. For an event with every field null: 1·59+43 = 102, then 6061, 357642, 21100921, and
   * finally 1244954382.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $callCid = this.getCallCid();
    result = result * PRIME + ($callCid == null ? 43 : $callCid.hashCode());
    final Object $createdAt = this.getCreatedAt();
    result = result * PRIME + ($createdAt == null ? 43 : $createdAt.hashCode());
    final Object $ingressStreamID = this.getIngressStreamID();
    result = result * PRIME + ($ingressStreamID == null ? 43 : $ingressStreamID.hashCode());
    final Object $userID = this.getUserID();
    result = result * PRIME + ($userID == null ? 43 : $userID.hashCode());
    final Object $type = this.getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    return result;
  }

  /**
   * Null properties print as "null".
   */
  public String toString() {
    return "IngressStoppedEvent(callCid=" + this.getCallCid() + ", createdAt=" + this.getCreatedAt()
        + ", ingressStreamID=" + this.getIngressStreamID() + ", userID=" + this.getUserID() + ", type="
        + this.getType() + ")";
  }

  public IngressStoppedEvent() {
  }

  /**
   * callCid, ingressStreamID, userID and type are all Strings, so the order here must match
   * build(); a swap still compiles and stores values in the wrong fields.
   */
  public IngressStoppedEvent(final String callCid, final Date createdAt, final String ingressStreamID,
      final String userID, final String type) {
    this.callCid = callCid;
    this.createdAt = createdAt;
    this.ingressStreamID = ingressStreamID;
    this.userID = userID;
    this.type = type;
  }

  /**
   * Stores values without checking them; unset ones stay null in the built event.
   */
  public static class IngressStoppedEventBuilder {
    private String callCid;
    private Date createdAt;
    private String ingressStreamID;
    private String userID;
    private String type;

    IngressStoppedEventBuilder() {
    }

    @JsonProperty("call_cid")
    public IngressStoppedEventBuilder callCid(final String callCid) {
      this.callCid = callCid;
      return this;
    }

    @JsonProperty("created_at")
    public IngressStoppedEventBuilder createdAt(final Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    @JsonProperty("ingress_stream_id")
    public IngressStoppedEventBuilder ingressStreamID(final String ingressStreamID) {
      this.ingressStreamID = ingressStreamID;
      return this;
    }

    @JsonProperty("user_id")
    public IngressStoppedEventBuilder userID(final String userID) {
      this.userID = userID;
      return this;
    }

    @JsonProperty("type")
    public IngressStoppedEventBuilder type(final String type) {
      this.type = type;
      return this;
    }

    /**
     * Builds a new event each time from the values set so far; the builder remains reusable.
     */
    public IngressStoppedEvent build() {
      return new IngressStoppedEvent(this.callCid, this.createdAt, this.ingressStreamID, this.userID, this.type);
    }

    public String toString() {
      return "IngressStoppedEvent.IngressStoppedEventBuilder(callCid=" + this.callCid + ", createdAt=" + this.createdAt
          + ", ingressStreamID=" + this.ingressStreamID + ", userID=" + this.userID + ", type=" + this.type + ")";
    }
  }
}
