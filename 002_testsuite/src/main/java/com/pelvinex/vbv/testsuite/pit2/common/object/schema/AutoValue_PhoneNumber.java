/*
 * Holds a phone number as two nullable strings, cc and subscriber, exposed to Jackson under those
 * names. The nested Builder is the only way to create an instance of this class. build() passes
 * the builder's current values to the private constructor without checks, and equality, hash and
 * text form all come from the same two fields.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PhoneNumber extends PhoneNumber {

  private final String cc;

  private final String subscriber;

  private AutoValue_PhoneNumber(
      @Nullable String cc,
      @Nullable String subscriber) {
    this.cc = cc;
    this.subscriber = subscriber;
  }

  @Nullable
  @JsonProperty(value = "cc") @Override
  public String cc() {
    return cc;
  }

  @Nullable
  @JsonProperty(value = "subscriber") @Override
  public String subscriber() {
    return subscriber;
  }

  @Override
  public String toString() {
    return "PhoneNumber{"
        + "cc=" + cc
        + ", subscriber=" + subscriber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A field matches only if both sides are null or equal by equals, so a null cc and an empty cc
    // are not equal.
    if (o instanceof PhoneNumber) {
      PhoneNumber that = (PhoneNumber) o;
      return ((cc == null) ? (that.cc() == null) : cc.equals(that.cc()))
          && ((subscriber == null) ? (that.subscriber() == null) : subscriber.equals(that.subscriber()));
    }
    return false;
  }

  /**
   * For example, with both fields null: 1 times 1000003 gives 1000003, and XOR with 0 leaves it
   * unchanged. The second multiply gives 1000006000009, which wraps to the int -721379959, and the
   * final XOR with 0 keeps that.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (cc == null) ? 0 : cc.hashCode();
    h$ *= 1000003;
    h$ ^= (subscriber == null) ? 0 : subscriber.hashCode();
    return h$;
  }

  /**
   * Both fields start null and are overwritten by each setter call. build() accepts any
   * combination, including neither field set.
   */
  static final class Builder extends PhoneNumber.Builder {
    private String cc;
    private String subscriber;
    Builder() {
    }
    Builder(PhoneNumber source) {
      this.cc = source.cc();
      this.subscriber = source.subscriber();
    }
    @Override
    public PhoneNumber.Builder cc(String cc) {
      this.cc = cc;
      return this;
    }
    @Override
    public PhoneNumber.Builder subscriber(String subscriber) {
      this.subscriber = subscriber;
      return this;
    }
    @Override
    public PhoneNumber build() {
      return new AutoValue_PhoneNumber(
          this.cc,
          this.subscriber);
    }
  }

}
