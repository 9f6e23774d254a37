/*
 * Holds one channel's descriptive data as a mutable Jackson-mapped bean: the cid, id and type
 * strings, a free-form custom map, the last message time, the member and message counts, the push
 * level and the team. JSON keys map to fields through @JsonProperty on both the fields and the
 * setters. Instances come from the no-argument constructor plus setters, from the all-arguments
 * constructor, or from the nested builder, which gathers values and then calls that constructor.
 * Equality, hashing and text output all use the same nine getters, so they stay consistent with
 * each other.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Nothing here validates input, so any field, including cid, id and type, can be null after
 * construction, deserialization or a builder call.
 */
public class ChannelMetadata {
  /**
   * Each field carries the same JSON key as its setter, so a key maps to one property whether
   * Jackson binds it through the field or the setter.
   */
  @JsonProperty("cid")
  private String cid;

  @JsonProperty("id")
  private String id;

  @JsonProperty("type")
  private String type;

  /**
   * This holds arbitrary JSON values keyed by name. It is the same Map reference passed in, so
   * later changes made through that reference show up here.
   */
  @JsonProperty("custom")
  private Map<String, Object> custom;

  @JsonProperty("last_message_at")
  private @Nullable Date lastMessageAt;

  /**
   * The boxed Integer lets an absent count stay null rather than defaulting to 0, so 0 and "not
   * set" stay distinct.
   */
  @JsonProperty("member_count")
  private @Nullable Integer memberCount;

  @JsonProperty("message_count")
  private @Nullable Integer messageCount;

  @JsonProperty("push_level")
  private @Nullable String pushLevel;

  @JsonProperty("team")
  private @Nullable String team;

  /**
   * The builder's constructor is package-private, so code outside this package starts a builder
   * through this method.
   */
  public static ChannelMetadataBuilder builder() {
    return new ChannelMetadataBuilder();
  }

  /**
   * Each argument is stored as given, with no copying or checks. A caller that later mutates the
   * Map or Date it passed in also changes this object and its hashCode.
   */
  public ChannelMetadata(
      String cid,
      String id,
      String type,
      Map<String, Object> custom,
      @Nullable Date lastMessageAt,
      @Nullable Integer memberCount,
      @Nullable Integer messageCount,
      @Nullable String pushLevel,
      @Nullable String team) {
    this.cid = cid;
    this.id = id;
    this.type = type;
    this.custom = custom;
    this.lastMessageAt = lastMessageAt;
    this.memberCount = memberCount;
    this.messageCount = messageCount;
    this.pushLevel = pushLevel;
    this.team = team;
  }

  /**
   * Leaves every field null. This is the form a setter-based deserializer needs before it fills
   * fields in one by one.
   */
  public ChannelMetadata() {}

  public String getCid() {
    return this.cid;
  }

  public String getId() {
    return this.id;
  }

  public String getType() {
    return this.type;
  }

  /**
   * Returns the stored map itself, not a copy, so edits through it change this object's equality
   * and hash.
   */
  public Map<String, Object> getCustom() {
    return this.custom;
  }

  public @Nullable Date getLastMessageAt() {
    return this.lastMessageAt;
  }

  public @Nullable Integer getMemberCount() {
    return this.memberCount;
  }

  public @Nullable Integer getMessageCount() {
    return this.messageCount;
  }

  public @Nullable String getPushLevel() {
    return this.pushLevel;
  }

  public @Nullable String getTeam() {
    return this.team;
  }

  /**
   * Setters only assign the value. Calling one after the object is in a HashSet or used as a map
   * key changes its hash and can make it unfindable.
   */
  @JsonProperty("cid")
  public void setCid(String cid) {
    this.cid = cid;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

  @JsonProperty("custom")
  public void setCustom(Map<String, Object> custom) {
    this.custom = custom;
  }

  @JsonProperty("last_message_at")
  public void setLastMessageAt(@Nullable Date lastMessageAt) {
    this.lastMessageAt = lastMessageAt;
  }

  @JsonProperty("member_count")
  public void setMemberCount(@Nullable Integer memberCount) {
    this.memberCount = memberCount;
  }

  @JsonProperty("message_count")
  public void setMessageCount(@Nullable Integer messageCount) {
    this.messageCount = messageCount;
  }

  @JsonProperty("push_level")
  public void setPushLevel(@Nullable String pushLevel) {
    this.pushLevel = pushLevel;
  }

  @JsonProperty("team")
  public void setTeam(@Nullable String team) {
    this.team = team;
  }

  /**
   * Compares all nine properties and returns false at the first mismatch. The order only decides
   * which check stops the comparison first; it does not change the result.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ChannelMetadata)) return false;
    final ChannelMetadata other = (ChannelMetadata) o;
    // The check is asked of the other object, so a subclass that narrows canEqual will not equal a
    // plain ChannelMetadata in either direction. This keeps equals symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$memberCount = this.getMemberCount();
    final Object other$memberCount = other.getMemberCount();
    // Two nulls count as equal. A null on one side only counts as unequal. Otherwise
    // Integer.equals compares the numeric values.
    if (this$memberCount == null
        ? other$memberCount != null
        : !this$memberCount.equals(other$memberCount)) return false;
    final Object this$messageCount = this.getMessageCount();
    final Object other$messageCount = other.getMessageCount();
    if (this$messageCount == null
        ? other$messageCount != null
        : !this$messageCount.equals(other$messageCount)) return false;
    final Object this$cid = this.getCid();
    final Object other$cid = other.getCid();
    if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$type = this.getType();
    final Object other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
    final Object this$custom = this.getCustom();
    final Object other$custom = other.getCustom();
    // Map equality follows the Map contract and compares entries, so two distinct maps with the
    // same key-value pairs are equal.
    if (this$custom == null ? other$custom != null : !this$custom.equals(other$custom))
      return false;
    final Object this$lastMessageAt = this.getLastMessageAt();
    final Object other$lastMessageAt = other.getLastMessageAt();
    if (this$lastMessageAt == null
        ? other$lastMessageAt != null
        : !this$lastMessageAt.equals(other$lastMessageAt)) return false;
    final Object this$pushLevel = this.getPushLevel();
    final Object other$pushLevel = other.getPushLevel();
    if (this$pushLevel == null
        ? other$pushLevel != null
        : !this$pushLevel.equals(other$pushLevel)) return false;
    final Object this$team = this.getTeam();
    final Object other$team = other.getTeam();
    if (this$team == null ? other$team != null : !this$team.equals(other$team)) return false;
    return true;
  }

  /**
   * Subclasses that add state can override this to return false for plain ChannelMetadata
   * instances.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof ChannelMetadata;
  }

  /**
   * Folds each property into result as result*59 + h, where a null property adds 43. For two null
   * counts the running value goes 1, then 102, then 6061. With nine terms, int overflow wraps
   * silently, which is acceptable for a hash. The fields must stay the same as those in equals.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $memberCount = this.getMemberCount();
    result = result * PRIME + ($memberCount == null ? 43 : $memberCount.hashCode());
    final Object $messageCount = this.getMessageCount();
    result = result * PRIME + ($messageCount == null ? 43 : $messageCount.hashCode());
    final Object $cid = this.getCid();
    result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $type = this.getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    final Object $custom = this.getCustom();
    result = result * PRIME + ($custom == null ? 43 : $custom.hashCode());
    final Object $lastMessageAt = this.getLastMessageAt();
    result = result * PRIME + ($lastMessageAt == null ? 43 : $lastMessageAt.hashCode());
    final Object $pushLevel = this.getPushLevel();
    result = result * PRIME + ($pushLevel == null ? 43 : $pushLevel.hashCode());
    final Object $team = this.getTeam();
    result = result * PRIME + ($team == null ? 43 : $team.hashCode());
    return result;
  }

  /**
   * Nulls print as the text "null". The custom map prints through its own toString, so every entry
   * appears in the output.
   */
  public String toString() {
    return "ChannelMetadata(cid="
        + this.getCid()
        + ", id="
        + this.getId()
        + ", type="
        + this.getType()
        + ", custom="
        + this.getCustom()
        + ", lastMessageAt="
        + this.getLastMessageAt()
        + ", memberCount="
        + this.getMemberCount()
        + ", messageCount="
        + this.getMessageCount()
        + ", pushLevel="
        + this.getPushLevel()
        + ", team="
        + this.getTeam()
        + ")";
  }

  /**
   * Collects values in mutable fields, unchecked. Any setter not called leaves its field null in
   * the result.
   */
  public static class ChannelMetadataBuilder {
    private String cid;
    private String id;
    private String type;
    private Map<String, Object> custom;
    private Date lastMessageAt;
    private Integer memberCount;
    private Integer messageCount;
    private String pushLevel;
    private String team;

    /**
     * Package-private, so builder() is the entry point from outside the package.
     */
    ChannelMetadataBuilder() {}

    @JsonProperty("cid")
    public ChannelMetadataBuilder cid(String cid) {
      this.cid = cid;
      return this;
    }

    @JsonProperty("id")
    public ChannelMetadataBuilder id(String id) {
      this.id = id;
      return this;
    }

    @JsonProperty("type")
    public ChannelMetadataBuilder type(String type) {
      this.type = type;
      return this;
    }

    @JsonProperty("custom")
    public ChannelMetadataBuilder custom(Map<String, Object> custom) {
      this.custom = custom;
      return this;
    }

    @JsonProperty("last_message_at")
    public ChannelMetadataBuilder lastMessageAt(@Nullable Date lastMessageAt) {
      this.lastMessageAt = lastMessageAt;
      return this;
    }

    @JsonProperty("member_count")
    public ChannelMetadataBuilder memberCount(@Nullable Integer memberCount) {
      this.memberCount = memberCount;
      return this;
    }

    @JsonProperty("message_count")
    public ChannelMetadataBuilder messageCount(@Nullable Integer messageCount) {
      this.messageCount = messageCount;
      return this;
    }

    @JsonProperty("push_level")
    public ChannelMetadataBuilder pushLevel(@Nullable String pushLevel) {
      this.pushLevel = pushLevel;
      return this;
    }

    @JsonProperty("team")
    public ChannelMetadataBuilder team(@Nullable String team) {
      this.team = team;
      return this;
    }

    /**
     * Each call creates a new instance from the current values. Objects built from the same
     * builder share the same Map and Date references.
     */
    public ChannelMetadata build() {
      return new ChannelMetadata(
          this.cid,
          this.id,
          this.type,
          this.custom,
          this.lastMessageAt,
          this.memberCount,
          this.messageCount,
          this.pushLevel,
          this.team);
    }

    /**
     * Prints the builder's raw fields, so it can be called at any point before build.
     */
    public String toString() {
      return "ChannelMetadata.ChannelMetadataBuilder(cid="
          + this.cid
          + ", id="
          + this.id
          + ", type="
          + this.type
          + ", custom="
          + this.custom
          + ", lastMessageAt="
          + this.lastMessageAt
          + ", memberCount="
          + this.memberCount
          + ", messageCount="
          + this.messageCount
          + ", pushLevel="
          + this.pushLevel
          + ", team="
          + this.team
          + ")";
    }
  }
}
