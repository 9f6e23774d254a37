/*
 * Records a mute on a channel as a mutable Jackson-mapped bean: creation and update times, an
 * optional expiry, and optional channel and user objects. It is filled through setters after the
 * no-argument constructor, through the all-arguments constructor, or through the nested builder
 * that forwards its collected values to that constructor. equals, hashCode and toString each read
 * all five properties through the getters.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

public class ChannelMute {
  /**
   * No check enforces a value here; it stays null if the JSON omits the key or the builder never
   * sets it.
   */
  @JsonProperty("created_at")
  private Date createdAt;

  @JsonProperty("updated_at")
  private Date updatedAt;

  @JsonProperty("expires")
  @Nullable
  private Date expires;

  /**
   * This holds the reference to a nested object as given, so equality and hashing of this mute
   * depend on that object's own equals and hashCode.
   */
  @JsonProperty("channel")
  @Nullable
  private ChannelResponse channel;

  @JsonProperty("user")
  @Nullable
  private UserResponse user;

  public static ChannelMuteBuilder builder() {
    return new ChannelMuteBuilder();
  }

  /**
   * Stores the references without copying, so later changes to the passed Date objects show
   * through this instance.
   */
  public ChannelMute(
      Date createdAt,
      Date updatedAt,
      @Nullable Date expires,
      @Nullable ChannelResponse channel,
      @Nullable UserResponse user) {
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.expires = expires;
    this.channel = channel;
    this.user = user;
  }

  /**
   * Starts with all five fields null, for setter-based deserialization.
   */
  public ChannelMute() {}

  /**
   * Returns the stored Date itself, and Date is mutable, so changing it alters this object's state
   * and hash.
   */
  public Date getCreatedAt() {
    return this.createdAt;
  }

  public Date getUpdatedAt() {
    return this.updatedAt;
  }

  public @Nullable Date getExpires() {
    return this.expires;
  }

  public @Nullable ChannelResponse getChannel() {
    return this.channel;
  }

  public @Nullable UserResponse getUser() {
    return this.user;
  }

  @JsonProperty("created_at")
  public void setCreatedAt(Date createdAt) {
    this.createdAt = createdAt;
  }

  @JsonProperty("updated_at")
  public void setUpdatedAt(Date updatedAt) {
    this.updatedAt = updatedAt;
  }

  @JsonProperty("expires")
  public void setExpires(@Nullable Date expires) {
    this.expires = expires;
  }

  @JsonProperty("channel")
  public void setChannel(@Nullable ChannelResponse channel) {
    this.channel = channel;
  }

  @JsonProperty("user")
  public void setUser(@Nullable UserResponse user) {
    this.user = user;
  }

  /**
   * Checks properties in declaration order and returns false at the first mismatch. Date.equals
   * compares millisecond instants. The channel and user checks defer to those classes' own equals.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ChannelMute)) return false;
    final ChannelMute other = (ChannelMute) o;
    // Asking the other object keeps equals symmetric when a subclass overrides canEqual.
    if (!other.canEqual(this)) return false;
    final Object this$createdAt = this.getCreatedAt();
    final Object other$createdAt = other.getCreatedAt();
    if (this$createdAt == null
        ? other$createdAt != null
        : !this$createdAt.equals(other$createdAt)) return false;
    final Object this$updatedAt = this.getUpdatedAt();
    final Object other$updatedAt = other.getUpdatedAt();
    if (this$updatedAt == null
        ? other$updatedAt != null
        : !this$updatedAt.equals(other$updatedAt)) return false;
    final Object this$expires = this.getExpires();
    final Object other$expires = other.getExpires();
    if (this$expires == null ? other$expires != null : !this$expires.equals(other$expires))
      return false;
    final Object this$channel = this.getChannel();
    final Object other$channel = other.getChannel();
    if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel))
      return false;
    final Object this$user = this.getUser();
    final Object other$user = other.getUser();
    if (this$user == null ? other$user != null : !this$user.equals(other$user)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ChannelMute;
  }

  /**
   * With every field null the running value goes 1, then 102, then 6061, then 357642, then
   * 21100921, and ends at 1244954382. This still fits in an int. Non-null fields contribute their
   * own hashCode instead of 43.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $createdAt = this.getCreatedAt();
    result = result * PRIME + ($createdAt == null ? 43 : $createdAt.hashCode());
    final Object $updatedAt = this.getUpdatedAt();
    result = result * PRIME + ($updatedAt == null ? 43 : $updatedAt.hashCode());
    final Object $expires = this.getExpires();
    result = result * PRIME + ($expires == null ? 43 : $expires.hashCode());
    final Object $channel = this.getChannel();
    result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
    final Object $user = this.getUser();
    result = result * PRIME + ($user == null ? 43 : $user.hashCode());
    return result;
  }

  public String toString() {
    return "ChannelMute(createdAt="
        + this.getCreatedAt()
        + ", updatedAt="
        + this.getUpdatedAt()
        + ", expires="
        + this.getExpires()
        + ", channel="
        + this.getChannel()
        + ", user="
        + this.getUser()
        + ")";
  }

  /**
   * Unset fields stay null, and build does no validation, so even createdAt and updatedAt may be
   * null in the result.
   */
  public static class ChannelMuteBuilder {
    private Date createdAt;
    private Date updatedAt;
    private Date expires;
    private ChannelResponse channel;
    private UserResponse user;

    ChannelMuteBuilder() {}

    @JsonProperty("created_at")
    public ChannelMuteBuilder createdAt(Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    @JsonProperty("updated_at")
    public ChannelMuteBuilder updatedAt(Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    @JsonProperty("expires")
    public ChannelMuteBuilder expires(@Nullable Date expires) {
      this.expires = expires;
      return this;
    }

    @JsonProperty("channel")
    public ChannelMuteBuilder channel(@Nullable ChannelResponse channel) {
      this.channel = channel;
      return this;
    }

    @JsonProperty("user")
    public ChannelMuteBuilder user(@Nullable UserResponse user) {
      this.user = user;
      return this;
    }

    /**
     * Arguments follow the constructor's order: createdAt, updatedAt, expires, channel, user.
     * Reordering them would silently swap the two Date values, because both have the same type.
     */
    public ChannelMute build() {
      return new ChannelMute(
          this.createdAt, this.updatedAt, this.expires, this.channel, this.user);
    }

    public String toString() {
      return "ChannelMute.ChannelMuteBuilder(createdAt="
          + this.createdAt
          + ", updatedAt="
          + this.updatedAt
          + ", expires="
          + this.expires
          + ", channel="
          + this.channel
          + ", user="
          + this.user
          + ")";
    }
  }
}
