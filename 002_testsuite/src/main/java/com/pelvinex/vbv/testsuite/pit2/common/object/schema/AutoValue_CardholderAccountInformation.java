/*
 * Holds sixteen optional string values as one immutable object that Jackson can serialize, and a
 * mutable nested Builder is the way to create it. Callers set values on the Builder in any order
 * and call build() to copy them into a new instance. They read the values back through accessors,
 * each of which Jackson maps to a JSON property of the same name. The constructor, equals,
 * hashCode, toString, the Builder fields, its copy constructor and build() all walk the same
 * sixteen values in the same fixed order, so a new value has to be added to each of them.
 */
package com.pelvinex.vbv.testsuite.pit2.common.object.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_CardholderAccountInformation extends CardholderAccountInformation {

  /**
   * Every field is final and may be null. Once the constructor returns the instance never changes,
   * which keeps its hash stable while it is a key in a hash map or an element of a hash set.
   */
  private final String chAccAgeInd;
  private final String chAccDate;
  private final String chAccChangeInd;
  private final String chAccChange;
  private final String chAccPwChangeInd;
  private final String chAccPwChange;
  private final String shipAddressUsageInd;
  private final String shipAddressUsage;
  private final String txnActivityDay;
  private final String txnActivityYear;
  private final String provisionAttemptsDay;
  private final String nbPurchaseAccount;
  private final String suspiciousAccActivity;
  private final String shipNameIndicator;
  private final String paymentAccInd;
  private final String paymentAccAge;

  /**
   * Private, so in this code only Builder.build() can create instances. It stores each argument
   * unchanged with no checks, so null, empty or malformed strings are all accepted. All sixteen
   * parameters are Strings, so a swapped pair of arguments in build() would still compile and
   * silently move values between fields; keep the two lists in the same order.
   */
  private AutoValue_CardholderAccountInformation(
      @Nullable String chAccAgeInd,
      @Nullable String chAccDate,
      @Nullable String chAccChangeInd,
      @Nullable String chAccChange,
      @Nullable String chAccPwChangeInd,
      @Nullable String chAccPwChange,
      @Nullable String shipAddressUsageInd,
      @Nullable String shipAddressUsage,
      @Nullable String txnActivityDay,
      @Nullable String txnActivityYear,
      @Nullable String provisionAttemptsDay,
      @Nullable String nbPurchaseAccount,
      @Nullable String suspiciousAccActivity,
      @Nullable String shipNameIndicator,
      @Nullable String paymentAccInd,
      @Nullable String paymentAccAge) {
    this.chAccAgeInd = chAccAgeInd;
    this.chAccDate = chAccDate;
    this.chAccChangeInd = chAccChangeInd;
    this.chAccChange = chAccChange;
    this.chAccPwChangeInd = chAccPwChangeInd;
    this.chAccPwChange = chAccPwChange;
    this.shipAddressUsageInd = shipAddressUsageInd;
    this.shipAddressUsage = shipAddressUsage;
    this.txnActivityDay = txnActivityDay;
    this.txnActivityYear = txnActivityYear;
    this.provisionAttemptsDay = provisionAttemptsDay;
    this.nbPurchaseAccount = nbPurchaseAccount;
    this.suspiciousAccActivity = suspiciousAccActivity;
    this.shipNameIndicator = shipNameIndicator;
    this.paymentAccInd = paymentAccInd;
    this.paymentAccAge = paymentAccAge;
  }

  @Nullable
  @JsonProperty("chAccAgeInd")
  @Override
  public String chAccAgeInd() {
    return chAccAgeInd;
  }

  @Nullable
  @JsonProperty("chAccDate")
  @Override
  public String chAccDate() {
    return chAccDate;
  }

  @Nullable
  @JsonProperty("chAccChangeInd")
  @Override
  public String chAccChangeInd() {
    return chAccChangeInd;
  }

  @Nullable
  @JsonProperty("chAccChange")
  @Override
  public String chAccChange() {
    return chAccChange;
  }

  @Nullable
  @JsonProperty("chAccPwChangeInd")
  @Override
  public String chAccPwChangeInd() {
    return chAccPwChangeInd;
  }

  @Nullable
  @JsonProperty("chAccPwChange")
  @Override
  public String chAccPwChange() {
    return chAccPwChange;
  }

  @Nullable
  @JsonProperty("shipAddressUsageInd")
  @Override
  public String shipAddressUsageInd() {
    return shipAddressUsageInd;
  }

  @Nullable
  @JsonProperty("shipAddressUsage")
  @Override
  public String shipAddressUsage() {
    return shipAddressUsage;
  }

  @Nullable
  @JsonProperty("txnActivityDay")
  @Override
  public String txnActivityDay() {
    return txnActivityDay;
  }

  @Nullable
  @JsonProperty("txnActivityYear")
  @Override
  public String txnActivityYear() {
    return txnActivityYear;
  }

  @Nullable
  @JsonProperty("provisionAttemptsDay")
  @Override
  public String provisionAttemptsDay() {
    return provisionAttemptsDay;
  }

  @Nullable
  @JsonProperty("nbPurchaseAccount")
  @Override
  public String nbPurchaseAccount() {
    return nbPurchaseAccount;
  }

  @Nullable
  @JsonProperty("suspiciousAccActivity")
  @Override
  public String suspiciousAccActivity() {
    return suspiciousAccActivity;
  }

  @Nullable
  @JsonProperty("shipNameIndicator")
  @Override
  public String shipNameIndicator() {
    return shipNameIndicator;
  }

  @Nullable
  @JsonProperty("paymentAccInd")
  @Override
  public String paymentAccInd() {
    return paymentAccInd;
  }

  @Nullable
  @JsonProperty("paymentAccAge")
  @Override
  public String paymentAccAge() {
    return paymentAccAge;
  }

  /**
   * Uses plain string concatenation, so a null value prints as the word null. An empty instance
   * starts "CardholderAccountInformation{chAccAgeInd=null, chAccDate=null, ..." and shows the
   * abstract type's name rather than this class's name.
   */
  @Override
  public String toString() {
    return "CardholderAccountInformation{"
        + "chAccAgeInd=" + chAccAgeInd + ", "
        + "chAccDate=" + chAccDate + ", "
        + "chAccChangeInd=" + chAccChangeInd + ", "
        + "chAccChange=" + chAccChange + ", "
        + "chAccPwChangeInd=" + chAccPwChangeInd + ", "
        + "chAccPwChange=" + chAccPwChange + ", "
        + "shipAddressUsageInd=" + shipAddressUsageInd + ", "
        + "shipAddressUsage=" + shipAddressUsage + ", "
        + "txnActivityDay=" + txnActivityDay + ", "
        + "txnActivityYear=" + txnActivityYear + ", "
        + "provisionAttemptsDay=" + provisionAttemptsDay + ", "
        + "nbPurchaseAccount=" + nbPurchaseAccount + ", "
        + "suspiciousAccActivity=" + suspiciousAccActivity + ", "
        + "shipNameIndicator=" + shipNameIndicator + ", "
        + "paymentAccInd=" + paymentAccInd + ", "
        + "paymentAccAge=" + paymentAccAge
        + "}";
  }

  /**
   * Two objects are equal only when all sixteen values match, with null matching only null.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference short-circuits the sixteen comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any CardholderAccountInformation, not only this class, and reads the other side
    // through its accessors, so another implementation of the abstract type can compare equal. Any
    // other type, including null, falls through to false.
    if (o instanceof CardholderAccountInformation) {
      CardholderAccountInformation that = (CardholderAccountInformation) o;
      // Each term is null-safe: when this value is null the other must be null too, and otherwise
      // String.equals decides. The && chain stops at the first mismatch.
      return ((this.chAccAgeInd == null) ? (that.chAccAgeInd() == null) : this.chAccAgeInd.equals(that.chAccAgeInd()))
           && ((this.chAccDate == null) ? (that.chAccDate() == null) : this.chAccDate.equals(that.chAccDate()))
           && ((this.chAccChangeInd == null) ? (that.chAccChangeInd() == null) : this.chAccChangeInd.equals(that.chAccChangeInd()))
           && ((this.chAccChange == null) ? (that.chAccChange() == null) : this.chAccChange.equals(that.chAccChange()))
           && ((this.chAccPwChangeInd == null) ? (that.chAccPwChangeInd() == null) : this.chAccPwChangeInd.equals(that.chAccPwChangeInd()))
           && ((this.chAccPwChange == null) ? (that.chAccPwChange() == null) : this.chAccPwChange.equals(that.chAccPwChange()))
           && ((this.shipAddressUsageInd == null) ? (that.shipAddressUsageInd() == null) : this.shipAddressUsageInd.equals(that.shipAddressUsageInd()))
           && ((this.shipAddressUsage == null) ? (that.shipAddressUsage() == null) : this.shipAddressUsage.equals(that.shipAddressUsage()))
           && ((this.txnActivityDay == null) ? (that.txnActivityDay() == null) : this.txnActivityDay.equals(that.txnActivityDay()))
           && ((this.txnActivityYear == null) ? (that.txnActivityYear() == null) : this.txnActivityYear.equals(that.txnActivityYear()))
           && ((this.provisionAttemptsDay == null) ? (that.provisionAttemptsDay() == null) : this.provisionAttemptsDay.equals(that.provisionAttemptsDay()))
           && ((this.nbPurchaseAccount == null) ? (that.nbPurchaseAccount() == null) : this.nbPurchaseAccount.equals(that.nbPurchaseAccount()))
           && ((this.suspiciousAccActivity == null) ? (that.suspiciousAccActivity() == null) : this.suspiciousAccActivity.equals(that.suspiciousAccActivity()))
           && ((this.shipNameIndicator == null) ? (that.shipNameIndicator() == null) : this.shipNameIndicator.equals(that.shipNameIndicator()))
           && ((this.paymentAccInd == null) ? (that.paymentAccInd() == null) : this.paymentAccInd.equals(that.paymentAccInd()))
           && ((this.paymentAccAge == null) ? (that.paymentAccAge() == null) : this.paymentAccAge.equals(that.paymentAccAge()));
    }
    return false;
  }

  /**
   * Combines the sixteen values in declaration order, so equal instances of this class give equal
   * hashes, and moving a value from one field to another usually changes the result.
   */
  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, with null counting
    // as 0; int overflow wraps silently. With only chAccAgeInd set to "A" (hash 65), the first
    // step gives 1 * 1000003 = 1000003, then 1000003 ^ 65 = 999938, which the next multiplication
    // carries forward.
    int h = 1;
    h *= 1000003;
    h ^= (chAccAgeInd == null) ? 0 : this.chAccAgeInd.hashCode();
    h *= 1000003;
    h ^= (chAccDate == null) ? 0 : this.chAccDate.hashCode();
    h *= 1000003;
    h ^= (chAccChangeInd == null) ? 0 : this.chAccChangeInd.hashCode();
    h *= 1000003;
    h ^= (chAccChange == null) ? 0 : this.chAccChange.hashCode();
    h *= 1000003;
    h ^= (chAccPwChangeInd == null) ? 0 : this.chAccPwChangeInd.hashCode();
    h *= 1000003;
    h ^= (chAccPwChange == null) ? 0 : this.chAccPwChange.hashCode();
    h *= 1000003;
    h ^= (shipAddressUsageInd == null) ? 0 : this.shipAddressUsageInd.hashCode();
    h *= 1000003;
    h ^= (shipAddressUsage == null) ? 0 : this.shipAddressUsage.hashCode();
    h *= 1000003;
    h ^= (txnActivityDay == null) ? 0 : this.txnActivityDay.hashCode();
    h *= 1000003;
    h ^= (txnActivityYear == null) ? 0 : this.txnActivityYear.hashCode();
    h *= 1000003;
    h ^= (provisionAttemptsDay == null) ? 0 : this.provisionAttemptsDay.hashCode();
    h *= 1000003;
    h ^= (nbPurchaseAccount == null) ? 0 : this.nbPurchaseAccount.hashCode();
    h *= 1000003;
    h ^= (suspiciousAccActivity == null) ? 0 : this.suspiciousAccActivity.hashCode();
    h *= 1000003;
    h ^= (shipNameIndicator == null) ? 0 : this.shipNameIndicator.hashCode();
    h *= 1000003;
    h ^= (paymentAccInd == null) ? 0 : this.paymentAccInd.hashCode();
    h *= 1000003;
    h ^= (paymentAccAge == null) ? 0 : this.paymentAccAge.hashCode();
    return h;
  }

  /**
   * Collects values one at a time and requires none of them, so any field left unset stays null in
   * the built object.
   */
  static final class Builder extends CardholderAccountInformation.Builder {
    private String chAccAgeInd;
    private String chAccDate;
    private String chAccChangeInd;
    private String chAccChange;
    private String chAccPwChangeInd;
    private String chAccPwChange;
    private String shipAddressUsageInd;
    private String shipAddressUsage;
    private String txnActivityDay;
    private String txnActivityYear;
    private String provisionAttemptsDay;
    private String nbPurchaseAccount;
    private String suspiciousAccActivity;
    private String shipNameIndicator;
    private String paymentAccInd;
    private String paymentAccAge;

    /**
     * A new builder starts with every value null, so calling build() right away gives an instance
     * whose sixteen accessors all return null.
     */
    Builder() {
    }

    /**
     * Copies each value from source through its accessors, so a caller can change a few values and
     * build a new object while source stays unchanged. A null source throws NullPointerException
     * at the first accessor call.
     */
    Builder(CardholderAccountInformation source) {
      this.chAccAgeInd = source.chAccAgeInd();
      this.chAccDate = source.chAccDate();
      this.chAccChangeInd = source.chAccChangeInd();
      this.chAccChange = source.chAccChange();
      this.chAccPwChangeInd = source.chAccPwChangeInd();
      this.chAccPwChange = source.chAccPwChange();
      this.shipAddressUsageInd = source.shipAddressUsageInd();
      this.shipAddressUsage = source.shipAddressUsage();
      this.txnActivityDay = source.txnActivityDay();
      this.txnActivityYear = source.txnActivityYear();
      this.provisionAttemptsDay = source.provisionAttemptsDay();
      this.nbPurchaseAccount = source.nbPurchaseAccount();
      this.suspiciousAccActivity = source.suspiciousAccActivity();
      this.shipNameIndicator = source.shipNameIndicator();
      this.paymentAccInd = source.paymentAccInd();
      this.paymentAccAge = source.paymentAccAge();
    }

    /**
     * Each setter overwrites the previous value, accepts null to clear it and returns this so
     * calls can be chained. The declared return type is the abstract Builder, so a chain continues
     * through that type's methods.
     */
    @Override
    public CardholderAccountInformation.Builder chAccAgeInd(String chAccAgeInd) {
      this.chAccAgeInd = chAccAgeInd;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder chAccDate(String chAccDate) {
      this.chAccDate = chAccDate;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder chAccChangeInd(String chAccChangeInd) {
      this.chAccChangeInd = chAccChangeInd;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder chAccChange(String chAccChange) {
      this.chAccChange = chAccChange;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder chAccPwChangeInd(String chAccPwChangeInd) {
      this.chAccPwChangeInd = chAccPwChangeInd;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder chAccPwChange(String chAccPwChange) {
      this.chAccPwChange = chAccPwChange;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder shipAddressUsageInd(String shipAddressUsageInd) {
      this.shipAddressUsageInd = shipAddressUsageInd;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder shipAddressUsage(String shipAddressUsage) {
      this.shipAddressUsage = shipAddressUsage;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder txnActivityDay(String txnActivityDay) {
      this.txnActivityDay = txnActivityDay;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder txnActivityYear(String txnActivityYear) {
      this.txnActivityYear = txnActivityYear;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder provisionAttemptsDay(String provisionAttemptsDay) {
      this.provisionAttemptsDay = provisionAttemptsDay;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder nbPurchaseAccount(String nbPurchaseAccount) {
      this.nbPurchaseAccount = nbPurchaseAccount;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder suspiciousAccActivity(String suspiciousAccActivity) {
      this.suspiciousAccActivity = suspiciousAccActivity;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder shipNameIndicator(String shipNameIndicator) {
      this.shipNameIndicator = shipNameIndicator;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder paymentAccInd(String paymentAccInd) {
      this.paymentAccInd = paymentAccInd;
      return this;
    }

    @Override
    public CardholderAccountInformation.Builder paymentAccAge(String paymentAccAge) {
      this.paymentAccAge = paymentAccAge;
      return this;
    }

    /**
     * Passes the current values, in constructor order, to a new instance. The builder stays
     * usable: calling build() twice gives two equal but distinct objects, and later setter calls
     * do not reach objects already built.
     */
    @Override
    public CardholderAccountInformation build() {
      return new AutoValue_CardholderAccountInformation(
          this.chAccAgeInd,
          this.chAccDate,
          this.chAccChangeInd,
          this.chAccChange,
          this.chAccPwChangeInd,
          this.chAccPwChange,
          this.shipAddressUsageInd,
          this.shipAddressUsage,
          this.txnActivityDay,
          this.txnActivityYear,
          this.provisionAttemptsDay,
          this.nbPurchaseAccount,
          this.suspiciousAccActivity,
          this.shipNameIndicator,
          this.paymentAccInd,
          this.paymentAccAge);
    }
  }

}
