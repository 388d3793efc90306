/*
 * Holds optional catalyst text fields as an immutable value, built through a mask constructor that
 * TfCatalystSerializer calls after decoding. A clear mask bit leaves its field null, the same
 * value an absent element produces. equals, hashCode and toString cover the same four fields.
 */
package app.domain;

import app.ui.Strings;
import R2.Intrinsics;

// Catalyst details; every field is optional and defaults to null.
public final class TfCatalyst {
  public static final TfCatalystCompanion Companion = new TfCatalystCompanion();
  public final String status;
  public final String source;
  public final String publishedAt;
  public final String title;

  /**
   * Bits are 1 status, 2 source, 4 publishedAt and 8 title. With mask 8 only title is kept, and
   * any argument passed for status is dropped.
   */
  public TfCatalyst(int mask, String status, String source, String publishedAt, String title) {
    super();
    if ((mask & 1) == 0) this.status = null; else this.status = status;
    if ((mask & 2) == 0) this.source = null; else this.source = source;
    if ((mask & 4) == 0) this.publishedAt = null; else this.publishedAt = publishedAt;
    if ((mask & 8) == 0) this.title = null; else this.title = title;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TfCatalyst)) return false;
    TfCatalyst sa = (TfCatalyst) other;
    if (!Intrinsics.a(this.status, sa.status)) return false;
    if (!Intrinsics.a(this.source, sa.source)) return false;
    if (!Intrinsics.a(this.publishedAt, sa.publishedAt)) return false;
    if (!Intrinsics.a(this.title, sa.title)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses a 31-multiplier fold with null counted as 0. All-null fields give 0, a title of "a"
    // alone gives 97, and a status of "a" alone gives 97 × 31³ = 2,889,727.
    int r = (this.status == null) ? 0 : this.status.hashCode();
    r = r * 31 + ((this.source == null) ? 0 : this.source.hashCode());
    r = r * 31 + ((this.publishedAt == null) ? 0 : this.publishedAt.hashCode());
    r = r * 31 + ((this.title == null) ? 0 : this.title.hashCode());
    return r;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TfCatalyst(status=");
    sb.append(this.status);
    sb.append(", source=");
    sb.append(this.source);
    sb.append(", publishedAt=");
    sb.append(this.publishedAt);
    sb.append(", title=");
    return Strings.k(sb, this.title, ")");
  }
}
