/*
 * Holds one message extension as four nullable strings, exposed to Jackson under the JSON names
 * name, id, criticalityIndicator and data. Instances of this class are created only through the
 * nested Builder. Its setters fill mutable fields, and build() hands them to the private
 * constructor. A builder can also be seeded from an existing extension to produce a changed copy.
 * equals, hashCode and toString are all derived from the same four values, so two objects that
 * compare equal also hash and print alike.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_MessageExtension extends MessageExtension {

  private final String name;

  private final String id;

  private final String criticalityIndicator;

  private final String data;

  /**
   * Private, so only the nested Builder can call it; no argument is checked, and any mix of nulls
   * is accepted as stored state.
   */
  private AutoValue_MessageExtension(
      @Nullable String name,
      @Nullable String id,
      @Nullable String criticalityIndicator,
      @Nullable String data) {
    this.name = name;
    this.id = id;
    this.criticalityIndicator = criticalityIndicator;
    this.data = data;
  }

  @Nullable
  @JsonProperty(value = "name") @Override
  public String name() {
    return name;
  }

  @Nullable
  @JsonProperty(value = "id") @Override
  public String id() {
    return id;
  }

  @Nullable
  @JsonProperty(value = "criticalityIndicator") @Override
  public String criticalityIndicator() {
    return criticalityIndicator;
  }

  @Nullable
  @JsonProperty(value = "data") @Override
  public String data() {
    return data;
  }

  @Override
  public String toString() {
    return "MessageExtension{"
        + "name=" + name
        + ", id=" + id
        + ", criticalityIndicator=" + criticalityIndicator
        + ", data=" + data
        + "}";
  }

  /**
   * Matches any MessageExtension, not just this class, and reads the other object through its
   * accessors. A null field matches only null, so a null name and an empty name are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MessageExtension) {
      MessageExtension that = (MessageExtension) o;
      return ((name == null) ? (that.name() == null) : name.equals(that.name()))
          && ((id == null) ? (that.id() == null) : id.equals(that.id()))
          && ((criticalityIndicator == null) ? (that.criticalityIndicator() == null) : criticalityIndicator.equals(that.criticalityIndicator()))
          && ((data == null) ? (that.data() == null) : data.equals(that.data()));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order: multiply by 1000003, then XOR in the field's hash, with
   * null counting as 0. Because it uses the same four fields as equals, equal instances of this
   * class get equal hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (criticalityIndicator == null) ? 0 : criticalityIndicator.hashCode();
    h$ *= 1000003;
    h$ ^= (data == null) ? 0 : data.hashCode();
    return h$;
  }

  /**
   * Fields start null, and build() checks none of them, so any value never set comes out as null.
   * Each setter returns the builder for chaining, and a later call to the same setter replaces the
   * earlier value.
   */
  static final class Builder extends MessageExtension.Builder {
    private String name;
    private String id;
    private String criticalityIndicator;
    private String data;
    Builder() {
    }
    /**
     * Copies the four values from source through its accessors, so calling build() with no changes
     * gives an object equal to source.
     */
    Builder(MessageExtension source) {
      this.name = source.name();
      this.id = source.id();
      this.criticalityIndicator = source.criticalityIndicator();
      this.data = source.data();
    }
    @Override
    public MessageExtension.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public MessageExtension.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public MessageExtension.Builder criticalityIndicator(String criticalityIndicator) {
      this.criticalityIndicator = criticalityIndicator;
      return this;
    }
    @Override
    public MessageExtension.Builder data(String data) {
      this.data = data;
      return this;
    }
    @Override
    public MessageExtension build() {
      return new AutoValue_MessageExtension(
          this.name,
          this.id,
          this.criticalityIndicator,
          this.data);
    }
  }

}
