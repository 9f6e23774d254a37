/*
 * Holds the data of an event reporting that an ingress stream started: the call, the stream, the
 * user, the publisher type, the creation time, an event type string and three optional client
 * details. Jackson maps each snake_case JSON key onto the matching field through the @JsonProperty
 * names, and the public no-argument constructor plus setters let a mapper fill an instance key by
 * key. Code can also assemble an event through builder(), chaining setter-style calls and
 * finishing with build(), which hands every value to the all-arguments constructor. equals,
 * hashCode and toString all read the same nine properties, so the three stay consistent.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Ingress stream has started
 */
public class IngressStartedEvent {
  /**
   * The six properties from call_cid through type carry no nullability marker, yet nothing here
   * rejects null; a key missing from the JSON simply leaves its field null.
   */
  @JsonProperty("call_cid")
  private String callCid;

  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("ingress_stream_id")
  private String ingressStreamID;

  @JsonProperty("publisher_type")
  private String publisherType;

  @JsonProperty("user_id")
  private String userID;

  @JsonProperty("type")
  private String type;

  /**
   * client_ip, client_name and version are marked Nullable on the field, getter, setter and
   * builder method alike; the marker only documents that null is expected and adds no runtime
   * check.
   */
  @JsonProperty("client_ip")
  @org.jetbrains.annotations.Nullable
  private String clientIp;

  @JsonProperty("client_name")
  @org.jetbrains.annotations.Nullable
  private String clientName;

  @JsonProperty("version")
  @org.jetbrains.annotations.Nullable
  private String version;

  /**
   * Every call returns a fresh builder with all fields null, so separate callers never share
   * builder state.
   */
  public static IngressStartedEventBuilder builder() {
    return new IngressStartedEventBuilder();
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

  public String getPublisherType() {
    return this.publisherType;
  }

  public String getUserID() {
    return this.userID;
  }

  public String getType() {
    return this.type;
  }

  public @org.jetbrains.annotations.Nullable String getClientIp() {
    return this.clientIp;
  }

  public @org.jetbrains.annotations.Nullable String getClientName() {
    return this.clientName;
  }

  public @org.jetbrains.annotations.Nullable String getVersion() {
    return this.version;
  }

  /**
   * Each setter carries the same JSON name as its field, so Jackson treats field and setter as one
   * call_cid property rather than two.
   */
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

  @JsonProperty("publisher_type")
  public void setPublisherType(final String publisherType) {
    this.publisherType = publisherType;
  }

  @JsonProperty("user_id")
  public void setUserID(final String userID) {
    this.userID = userID;
  }

  @JsonProperty("type")
  public void setType(final String type) {
    this.type = type;
  }

  @JsonProperty("client_ip")
  public void setClientIp(@org.jetbrains.annotations.Nullable final String clientIp) {
    this.clientIp = clientIp;
  }

  @JsonProperty("client_name")
  public void setClientName(@org.jetbrains.annotations.Nullable final String clientName) {
    this.clientName = clientName;
  }

  @JsonProperty("version")
  public void setVersion(@org.jetbrains.annotations.Nullable final String version) {
    this.version = version;
  }

  /**
   * Two events are equal only when all nine properties match, each compared through its getter.
   */
  public boolean equals(final Object o) {
    if (o == this)
      return true;
    // The pattern test rejects null and every unrelated type, and binds the other object as an
    // IngressStartedEvent for the comparisons below.
    if (!(o instanceof IngressStartedEvent other))
      return false;
    // Asking the other object as well keeps equals symmetric: a subclass whose canEqual refuses
    // plain IngressStartedEvent instances makes the comparison fail from both sides.
    if (!other.canEqual(this))
      return false;
    final Object this$callCid = this.getCallCid();
    final Object other$callCid = other.getCallCid();
    // A null on this side matches only a null on the other; otherwise the value's own equals
    // decides, which for Date means the same millisecond instant.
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
    final Object this$publisherType = this.getPublisherType();
    final Object other$publisherType = other.getPublisherType();
    if (this$publisherType == null ? other$publisherType != null : !this$publisherType.equals(other$publisherType))
      return false;
    final Object this$userID = this.getUserID();
    final Object other$userID = other.getUserID();
    if (this$userID == null ? other$userID != null : !this$userID.equals(other$userID))
      return false;
    final Object this$type = this.getType();
    final Object other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type))
      return false;
    final Object this$clientIp = this.getClientIp();
    final Object other$clientIp = other.getClientIp();
    if (this$clientIp == null ? other$clientIp != null : !this$clientIp.equals(other$clientIp))
      return false;
    final Object this$clientName = this.getClientName();
    final Object other$clientName = other.getClientName();
    if (this$clientName == null ? other$clientName != null : !this$clientName.equals(other$clientName))
      return false;
    final Object this$version = this.getVersion();
    final Object other$version = other.getVersion();
    if (this$version == null ? other$version != null : !this$version.equals(other$version))
      return false;
    // Reached only after all nine comparisons matched.
    return true;
  }

  /**
   * A subclass that adds state can override this to accept only its own type, which the reverse
   * check in equals then honours.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof IngressStartedEvent;
  }

  /**
   * Multiply-and-add over the same nine properties equals uses, so equal events get equal hashes;
   * a null adds 43 and int overflow simply wraps. With only callCid set, to a string whose hash is
   * h, the first step gives 59 + h, and each later null property multiplies by 59 and adds 43.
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
    final Object $publisherType = this.getPublisherType();
    result = result * PRIME + ($publisherType == null ? 43 : $publisherType.hashCode());
    final Object $userID = this.getUserID();
    result = result * PRIME + ($userID == null ? 43 : $userID.hashCode());
    final Object $type = this.getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    final Object $clientIp = this.getClientIp();
    result = result * PRIME + ($clientIp == null ? 43 : $clientIp.hashCode());
    final Object $clientName = this.getClientName();
    result = result * PRIME + ($clientName == null ? 43 : $clientName.hashCode());
    final Object $version = this.getVersion();
    result = result * PRIME + ($version == null ? 43 : $version.hashCode());
    return result;
  }

  /**
   * A null property prints as "null"; createdAt uses Date's own text form, which depends on the
   * default time zone.
   */
  public String toString() {
    return "IngressStartedEvent(callCid=" + this.getCallCid() + ", createdAt=" + this.getCreatedAt()
        + ", ingressStreamID=" + this.getIngressStreamID() + ", publisherType=" + this.getPublisherType() + ", userID="
        + this.getUserID() + ", type=" + this.getType() + ", clientIp=" + this.getClientIp() + ", clientName="
        + this.getClientName() + ", version=" + this.getVersion() + ")";
  }

  /**
   * Leaves every field null.
   */
  public IngressStartedEvent() {
  }

  /**
   * The argument order must match the call in build(); callCid, ingressStreamID, publisherType,
   * userID and type are all Strings, so swapping two of them still compiles and silently stores
   * values in the wrong fields.
   */
  public IngressStartedEvent(final String callCid, final Date createdAt, final String ingressStreamID,
      final String publisherType, final String userID, final String type,
      @org.jetbrains.annotations.Nullable final String clientIp,
      @org.jetbrains.annotations.Nullable final String clientName,
      @org.jetbrains.annotations.Nullable final String version) {
    this.callCid = callCid;
    this.createdAt = createdAt;
    this.ingressStreamID = ingressStreamID;
    this.publisherType = publisherType;
    this.userID = userID;
    this.type = type;
    this.clientIp = clientIp;
    this.clientName = clientName;
    this.version = version;
  }

  /**
   * Gathers values in its own fields without validating them; any property never set reaches the
   * event as null.
   */
  public static class IngressStartedEventBuilder {
    private String callCid;
    private Date createdAt;
    private String ingressStreamID;
    private String publisherType;
    private String userID;
    private String type;
    private String clientIp;
    private String clientName;
    private String version;

    /**
     * Package-private, so outside this package builder() is the only way to get one.
     */
    IngressStartedEventBuilder() {
    }

    @JsonProperty("call_cid")
    public IngressStartedEventBuilder callCid(final String callCid) {
      this.callCid = callCid;
      return this;
    }

    @JsonProperty("created_at")
    public IngressStartedEventBuilder createdAt(final Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    @JsonProperty("ingress_stream_id")
    public IngressStartedEventBuilder ingressStreamID(final String ingressStreamID) {
      this.ingressStreamID = ingressStreamID;
      return this;
    }

    @JsonProperty("publisher_type")
    public IngressStartedEventBuilder publisherType(final String publisherType) {
      this.publisherType = publisherType;
      return this;
    }

    @JsonProperty("user_id")
    public IngressStartedEventBuilder userID(final String userID) {
      this.userID = userID;
      return this;
    }

    @JsonProperty("type")
    public IngressStartedEventBuilder type(final String type) {
      this.type = type;
      return this;
    }

    @JsonProperty("client_ip")
    public IngressStartedEventBuilder clientIp(@org.jetbrains.annotations.Nullable final String clientIp) {
      this.clientIp = clientIp;
      return this;
    }

    @JsonProperty("client_name")
    public IngressStartedEventBuilder clientName(@org.jetbrains.annotations.Nullable final String clientName) {
      this.clientName = clientName;
      return this;
    }

    @JsonProperty("version")
    public IngressStartedEventBuilder version(@org.jetbrains.annotations.Nullable final String version) {
      this.version = version;
      return this;
    }

    /**
     * Each call makes a new event from the builder's current values; the builder stays usable, and
     * later calls on it reassign only its own fields, leaving events already built unchanged.
     */
    public IngressStartedEvent build() {
      return new IngressStartedEvent(this.callCid, this.createdAt, this.ingressStreamID, this.publisherType, this.userID,
          this.type, this.clientIp, this.clientName, this.version);
    }

    /**
     * Reads the builder's fields directly, so it shows the values build() would use right now.
     */
    public String toString() {
      return "IngressStartedEvent.IngressStartedEventBuilder(callCid=" + this.callCid + ", createdAt=" + this.createdAt
          + ", ingressStreamID=" + this.ingressStreamID + ", publisherType=" + this.publisherType + ", userID="
          + this.userID + ", type=" + this.type + ", clientIp=" + this.clientIp + ", clientName=" + this.clientName
          + ", version=" + this.version + ")";
    }
  }
}
