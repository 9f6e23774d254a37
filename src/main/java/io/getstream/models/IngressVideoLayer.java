/*
 * Holds the settings of one video layer for ingress: bitrate, codec, frame rate and the largest
 * and smallest dimension. Jackson maps the snake_case keys onto fields and setters by their
 * @JsonProperty names, and builder() gives a chained way to assemble a layer. Values are stored
 * exactly as given; nothing here checks ranges or relations between them.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class IngressVideoLayer {
  /**
   * The numbers are boxed Integers, so a key missing from the JSON stays null rather than becoming
   * 0, and getters may return null.
   */
  @JsonProperty("bitrate")
  private Integer bitrate;

  @JsonProperty("codec")
  private String codec;

  @JsonProperty("frame_rate")
  private Integer frameRate;

  /**
   * max_dimension and min_dimension are never compared, so a layer whose minimum exceeds its
   * maximum is stored unchanged.
   */
  @JsonProperty("max_dimension")
  private Integer maxDimension;

  @JsonProperty("min_dimension")
  private Integer minDimension;

  /**
   * Returns a new, empty builder on every call.
   */
  public static IngressVideoLayerBuilder builder() {
    return new IngressVideoLayerBuilder();
  }

  public Integer getBitrate() {
    return this.bitrate;
  }

  public String getCodec() {
    return this.codec;
  }

  public Integer getFrameRate() {
    return this.frameRate;
  }

  public Integer getMaxDimension() {
    return this.maxDimension;
  }

  public Integer getMinDimension() {
    return this.minDimension;
  }

  @JsonProperty("bitrate")
  public void setBitrate(final Integer bitrate) {
    this.bitrate = bitrate;
  }

  @JsonProperty("codec")
  public void setCodec(final String codec) {
    this.codec = codec;
  }

  @JsonProperty("frame_rate")
  public void setFrameRate(final Integer frameRate) {
    this.frameRate = frameRate;
  }

  @JsonProperty("max_dimension")
  public void setMaxDimension(final Integer maxDimension) {
    this.maxDimension = maxDimension;
  }

  @JsonProperty("min_dimension")
  public void setMinDimension(final Integer minDimension) {
    this.minDimension = minDimension;
  }

  public boolean equals(final Object o) {
    if (o == this)
      return true;
    // Compares the four numbers first and codec last; since each comparison must pass, the order
    // affects only which mismatch stops the check.
    if (!(o instanceof IngressVideoLayer other))
      return false;
    if (!other.canEqual(this))
      return false;
    final Object this$bitrate = this.getBitrate();
    final Object other$bitrate = other.getBitrate();
    // Integer.equals compares values, not boxes, so two separately created Integers holding the
    // same number still match.
    if (this$bitrate == null ? other$bitrate != null : !this$bitrate.equals(other$bitrate))
      return false;
    final Object this$frameRate = this.getFrameRate();
    final Object other$frameRate = other.getFrameRate();
    if (this$frameRate == null ? other$frameRate != null : !this$frameRate.equals(other$frameRate))
      return false;
    final Object this$maxDimension = this.getMaxDimension();
    final Object other$maxDimension = other.getMaxDimension();
    if (this$maxDimension == null ? other$maxDimension != null : !this$maxDimension.equals(other$maxDimension))
      return false;
    final Object this$minDimension = this.getMinDimension();
    final Object other$minDimension = other.getMinDimension();
    if (this$minDimension == null ? other$minDimension != null : !this$minDimension.equals(other$minDimension))
      return false;
    final Object this$codec = this.getCodec();
    final Object other$codec = other.getCodec();
    if (this$codec == null ? other$codec != null : !this$codec.equals(other$codec))
      return false;
    return true;
  }

  /**
   * A subclass can override this to refuse base instances, and the reverse check in equals then
   * rejects the pair from both sides.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof IngressVideoLayer;
  }

  /**
   * Uses the same property order as equals. With bitrate 1 and everything else null: 1·59+1 = 60,
   * then 3583, 211440, 12475003, and finally 736025220; reordering the steps would change hash
   * values but not equality.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $bitrate = this.getBitrate();
    result = result * PRIME + ($bitrate == null ? 43 : $bitrate.hashCode());
    final Object $frameRate = this.getFrameRate();
    result = result * PRIME + ($frameRate == null ? 43 : $frameRate.hashCode());
    final Object $maxDimension = this.getMaxDimension();
    result = result * PRIME + ($maxDimension == null ? 43 : $maxDimension.hashCode());
    final Object $minDimension = this.getMinDimension();
    result = result * PRIME + ($minDimension == null ? 43 : $minDimension.hashCode());
    final Object $codec = this.getCodec();
    result = result * PRIME + ($codec == null ? 43 : $codec.hashCode());
    return result;
  }

  /**
   * Null properties print as "null".
   */
  public String toString() {
    return "IngressVideoLayer(bitrate=" + this.getBitrate() + ", codec=" + this.getCodec() + ", frameRate="
        + this.getFrameRate() + ", maxDimension=" + this.getMaxDimension() + ", minDimension=" + this.getMinDimension()
        + ")";
  }

  public IngressVideoLayer() {
  }

  /**
   * frameRate, maxDimension and minDimension are all Integers, so swapping two of them, for
   * example the two dimensions, compiles and silently stores each value in the other's field.
   */
  public IngressVideoLayer(final Integer bitrate, final String codec, final Integer frameRate,
      final Integer maxDimension, final Integer minDimension) {
    this.bitrate = bitrate;
    this.codec = codec;
    this.frameRate = frameRate;
    this.maxDimension = maxDimension;
    this.minDimension = minDimension;
  }

  /**
   * Collects values without validation; unset properties reach the layer as null.
   */
  public static class IngressVideoLayerBuilder {
    private Integer bitrate;
    private String codec;
    private Integer frameRate;
    private Integer maxDimension;
    private Integer minDimension;

    IngressVideoLayerBuilder() {
    }

    @JsonProperty("bitrate")
    public IngressVideoLayerBuilder bitrate(final Integer bitrate) {
      this.bitrate = bitrate;
      return this;
    }

    @JsonProperty("codec")
    public IngressVideoLayerBuilder codec(final String codec) {
      this.codec = codec;
      return this;
    }

    @JsonProperty("frame_rate")
    public IngressVideoLayerBuilder frameRate(final Integer frameRate) {
      this.frameRate = frameRate;
      return this;
    }

    @JsonProperty("max_dimension")
    public IngressVideoLayerBuilder maxDimension(final Integer maxDimension) {
      this.maxDimension = maxDimension;
      return this;
    }

    @JsonProperty("min_dimension")
    public IngressVideoLayerBuilder minDimension(final Integer minDimension) {
      this.minDimension = minDimension;
      return this;
    }

    /**
     * Each call returns a new layer from the current values; the builder stays usable for further
     * layers.
     */
    public IngressVideoLayer build() {
      return new IngressVideoLayer(this.bitrate, this.codec, this.frameRate, this.maxDimension, this.minDimension);
    }

    /**
     * Reads the builder's own fields, showing what build() would pass on now.
     */
    public String toString() {
      return "IngressVideoLayer.IngressVideoLayerBuilder(bitrate=" + this.bitrate + ", codec=" + this.codec
          + ", frameRate=" + this.frameRate + ", maxDimension=" + this.maxDimension + ", minDimension="
          + this.minDimension + ")";
    }
  }
}
