/*
 * Value object for four optional Double figures (long, short, gross, net), any of which may be
 * null. The no-argument constructor leaves all four null. The mask constructor gives each field
 * one bit in declared order (1, 2, 4, 8) and keeps an argument only when its bit is set. Equality
 * and hashing cover all four fields, and a null field hashes as 0.
 */
package app.domain;

public final class Rev001Exposure {

  public static final Rev001ExposureCompanion Companion = new Rev001ExposureCompanion();

  public final Double longValue;

  public final Double shortValue;

  public final Double grossValue;

  public final Double netValue;

  public Rev001Exposure() {
    this.longValue = null;
    this.shortValue = null;
    this.grossValue = null;
    this.netValue = null;
  }

  // Fields whose bit is missing from seen0 stay null.
  public Rev001Exposure(int seen0, Double longValue, Double shortValue, Double grossValue, Double netValue) {
    // Example: seen0 = 5 (bits 1 and 4) keeps longValue and grossValue. It leaves shortValue and
    // netValue null even when non-null arguments were passed for them.
    if ((seen0 & 1) == 0) {
      this.longValue = null;
    } else {
      this.longValue = longValue;
    }
    if ((seen0 & 2) == 0) {
      this.shortValue = null;
    } else {
      this.shortValue = shortValue;
    }
    if ((seen0 & 4) == 0) {
      this.grossValue = null;
    } else {
      this.grossValue = grossValue;
    }
    if ((seen0 & 8) == 0) {
      this.netValue = null;
    } else {
      this.netValue = netValue;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Rev001Exposure)) {
      return false;
    }
    Rev001Exposure that = (Rev001Exposure)other;
    if (!R2.j_2.a(this.longValue, that.longValue)) {
      return false;
    }
    if (!R2.j_2.a(this.shortValue, that.shortValue)) {
      return false;
    }
    if (!R2.j_2.a(this.grossValue, that.grossValue)) {
      return false;
    }
    if (!R2.j_2.a(this.netValue, that.netValue)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Because null fields count as 0, an instance with all four fields null hashes to 0.
    int h = this.longValue == null ? 0 : this.longValue.hashCode();
    h = h * 31 + (this.shortValue == null ? 0 : this.shortValue.hashCode());
    h = h * 31 + (this.grossValue == null ? 0 : this.grossValue.hashCode());
    h = h * 31 + (this.netValue == null ? 0 : this.netValue.hashCode());
    return h;
  }

  @Override
  public String toString() {
    return "Rev001Exposure(long=" + this.longValue + ", short=" + this.shortValue + ", gross=" + this.grossValue + ", net=" + this.netValue + ")";
  }
}
