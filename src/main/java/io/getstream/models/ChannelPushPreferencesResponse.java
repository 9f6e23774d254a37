/*
 * Carries a channel's push settings as a mutable Jackson-mapped bean with three optional
 * properties: a chat level string, a disabled-until time, and nested chat preferences. It is built
 * either by setters after the no-argument constructor, by the three-argument constructor, or by
 * the nested builder that passes its values to that constructor. equals, hashCode and toString
 * read all three properties, so two instances with matching values compare equal and hash alike.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

public class ChannelPushPreferencesResponse {

  /**
   * Any string is accepted as is; nothing here limits the level to particular values.
   */
  @JsonProperty("chat_level")
  private @Nullable String chatLevel;

  /**
   * The value is a mutable Date held by reference. Null means no time was given.
   */
  @JsonProperty("disabled_until")
  private @Nullable Date disabledUntil;

  @JsonProperty("chat_preferences")
  private @Nullable ChatPreferencesResponse chatPreferences;

  public static ChannelPushPreferencesResponseBuilder builder() {
    return new ChannelPushPreferencesResponseBuilder();
  }

  public ChannelPushPreferencesResponse(
      @Nullable String chatLevel,
      @Nullable Date disabledUntil,
      @Nullable ChatPreferencesResponse chatPreferences) {
    this.chatLevel = chatLevel;
    this.disabledUntil = disabledUntil;
    this.chatPreferences = chatPreferences;
  }

  /**
   * Starts with all three properties null, for setter-based deserialization.
   */
  public ChannelPushPreferencesResponse() {}

  public @Nullable String getChatLevel() {
    return this.chatLevel;
  }

  public @Nullable Date getDisabledUntil() {
    return this.disabledUntil;
  }

  public @Nullable ChatPreferencesResponse getChatPreferences() {
    return this.chatPreferences;
  }

  @JsonProperty("chat_level")
  public void setChatLevel(@Nullable String chatLevel) {
    this.chatLevel = chatLevel;
  }

  @JsonProperty("disabled_until")
  public void setDisabledUntil(@Nullable Date disabledUntil) {
    this.disabledUntil = disabledUntil;
  }

  @JsonProperty("chat_preferences")
  public void setChatPreferences(@Nullable ChatPreferencesResponse chatPreferences) {
    this.chatPreferences = chatPreferences;
  }

  /**
   * Two nulls match, and a null against a value does not. Nested chat preferences compare through
   * their own class's equals.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ChannelPushPreferencesResponse)) return false;
    final ChannelPushPreferencesResponse other = (ChannelPushPreferencesResponse) o;
    // Delegating to the other side's canEqual keeps the relation symmetric if a subclass overrides
    // it.
    if (!other.canEqual(this)) return false;
    final Object this$chatLevel = this.getChatLevel();
    final Object other$chatLevel = other.getChatLevel();
    if (this$chatLevel == null
        ? other$chatLevel != null
        : !this$chatLevel.equals(other$chatLevel)) return false;
    final Object this$disabledUntil = this.getDisabledUntil();
    final Object other$disabledUntil = other.getDisabledUntil();
    if (this$disabledUntil == null
        ? other$disabledUntil != null
        : !this$disabledUntil.equals(other$disabledUntil)) return false;
    final Object this$chatPreferences = this.getChatPreferences();
    final Object other$chatPreferences = other.getChatPreferences();
    if (this$chatPreferences == null
        ? other$chatPreferences != null
        : !this$chatPreferences.equals(other$chatPreferences)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ChannelPushPreferencesResponse;
  }

  /**
   * Each step computes result*59 plus the field hash, or plus 43 for a null field. With all three
   * fields null the value goes 1, then 102, then 6061, then 357642.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $chatLevel = this.getChatLevel();
    result = result * PRIME + ($chatLevel == null ? 43 : $chatLevel.hashCode());
    final Object $disabledUntil = this.getDisabledUntil();
    result = result * PRIME + ($disabledUntil == null ? 43 : $disabledUntil.hashCode());
    final Object $chatPreferences = this.getChatPreferences();
    // The nested preferences add their own hashCode. It must stay consistent with their equals for
    // this class's contract to hold.
    result = result * PRIME + ($chatPreferences == null ? 43 : $chatPreferences.hashCode());
    return result;
  }

  public String toString() {
    return "ChannelPushPreferencesResponse(chatLevel="
        + this.getChatLevel()
        + ", disabledUntil="
        + this.getDisabledUntil()
        + ", chatPreferences="
        + this.getChatPreferences()
        + ")";
  }

  public static class ChannelPushPreferencesResponseBuilder {
    private String chatLevel;
    private Date disabledUntil;
    private ChatPreferencesResponse chatPreferences;

    ChannelPushPreferencesResponseBuilder() {}

    @JsonProperty("chat_level")
    public ChannelPushPreferencesResponseBuilder chatLevel(@Nullable String chatLevel) {
      this.chatLevel = chatLevel;
      return this;
    }

    @JsonProperty("disabled_until")
    public ChannelPushPreferencesResponseBuilder disabledUntil(@Nullable Date disabledUntil) {
      this.disabledUntil = disabledUntil;
      return this;
    }

    @JsonProperty("chat_preferences")
    public ChannelPushPreferencesResponseBuilder chatPreferences(
        @Nullable ChatPreferencesResponse chatPreferences) {
      this.chatPreferences = chatPreferences;
      return this;
    }

    /**
     * The values pass to the constructor in its parameter order. Each call gives a new instance
     * that shares the builder's Date and preferences references.
     */
    public ChannelPushPreferencesResponse build() {
      return new ChannelPushPreferencesResponse(this.chatLevel, this.disabledUntil, this.chatPreferences);
    }

    /**
     * Reads the raw builder fields, so it shows whatever has been set so far, with null for the
     * rest.
     */
    public String toString() {
      return "ChannelPushPreferencesResponse.ChannelPushPreferencesResponseBuilder(chatLevel="
          + this.chatLevel
          + ", disabledUntil="
          + this.disabledUntil
          + ", chatPreferences="
          + this.chatPreferences
          + ")";
    }
  }
}
