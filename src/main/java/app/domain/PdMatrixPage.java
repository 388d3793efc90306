/*
 * Holds one page of matrix rows, its timeframe labels and its paging numbers as an immutable
 * value. PdMatrixPageSerializer builds it through the bit-mask constructor after decoding. Each
 * mask bit says whether the matching argument was present, and a clear bit makes the field take
 * its default instead. equals, hashCode and toString cover the same six fields, and
 * fieldSerializers supplies the two list serializers that the serializer reuses.
 */
package app.domain;

import java.util.List;

import app.ui.Strings;
import app.util.Builders;
import E2.EmptyList;
import R2.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.serialization.StringSerializer;

// A page of PD matrix rows together with the timeframe labels.
//
//   timeframes — list of timeframe labels.
//   items      — the matrix rows of this page.
//   total/page/limit — paging info; defaults 0, 1 and 50.
//   note       — optional note.
public final class PdMatrixPage {
  /**
   * Companion.serializer() returns PdMatrixPageSerializer.INSTANCE, the entry point for encoding
   * and decoding this type.
   */
  public static final PdMatrixPageCompanion Companion = new PdMatrixPageCompanion();
  public final List timeframes;
  public final List items;
  public final int total;
  public final int page;
  public final int limit;
  public final String note;
  /**
   * Indexed by field position, but only slots 0 and 1 (the two lists) are filled.
   * PdMatrixPageSerializer reads only those two slots and supplies its own serializers for the int
   * and note fields.
   */
  public static final KSerializer[] fieldSerializers;

  static {
    KSerializer[] serializers = new KSerializer[6];
    serializers[0] = new ArrayListSerializer(StringSerializer.a);
    serializers[1] = new ArrayListSerializer(PdMatrixRowSerializer.INSTANCE);
    serializers[2] = null;
    serializers[3] = null;
    serializers[4] = null;
    serializers[5] = null;
    fieldSerializers = serializers;
  }

  /**
   * Bit values are 1 timeframes, 2 items, 4 total, 8 page, 16 limit and 0x20 note. For example,
   * mask 6 keeps the passed items and total, while timeframes becomes EmptyList.j, page 1, limit
   * 50 and note null, whatever was passed for them.
   */
  public PdMatrixPage(int mask, List timeframes, List items, int total, int page, int limit, String note) {
    super();
    if ((mask & 1) == 0) this.timeframes = EmptyList.j; else this.timeframes = timeframes;
    if ((mask & 2) == 0) this.items = EmptyList.j; else this.items = items;
    if ((mask & 4) == 0) this.total = 0; else this.total = total;
    if ((mask & 8) == 0) this.page = 1; else this.page = page;
    if ((mask & 16) == 0) this.limit = 50; else this.limit = limit;
    if ((mask & 0x20) == 0) this.note = null; else this.note = note;
  }

  /**
   * Compares the same six fields that hashCode mixes. A field added to one must be added to the
   * other, so that equal pages keep equal hashes.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PdMatrixPage)) return false;
    PdMatrixPage sa = (PdMatrixPage) other;
    if (!Intrinsics.a(this.timeframes, sa.timeframes)) return false;
    if (!Intrinsics.a(this.items, sa.items)) return false;
    if (this.total != sa.total) return false;
    if (this.page != sa.page) return false;
    if (this.limit != sa.limit) return false;
    if (!Intrinsics.a(this.note, sa.note)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int r = this.timeframes.hashCode() * 31;
    r = Strings.c(this.items, r, 31);
    r = Builders.b(this.total, r, 31);
    r = Builders.b(this.page, r, 31);
    r = Builders.b(this.limit, r, 31);
    // A null note adds 0 rather than calling hashCode on null.
    r = r + ((this.note == null) ? 0 : this.note.hashCode());
    return r;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PdMatrixPage(timeframes=");
    sb.append(this.timeframes);
    sb.append(", items=");
    sb.append(this.items);
    sb.append(", total=");
    sb.append(this.total);
    sb.append(", page=");
    sb.append(this.page);
    sb.append(", limit=");
    sb.append(this.limit);
    sb.append(", note=");
    return Strings.k(sb, this.note, ")");
  }
}
