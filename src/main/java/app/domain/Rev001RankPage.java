/*
 * Holds one page of ranked rows with paging numbers and an optional reason text, as an immutable
 * value that Rev001RankPageSerializer builds through the mask constructor. A clear mask bit
 * replaces the matching argument with its default, and the serializer omits fields at those same
 * defaults. equals, hashCode and toString cover the same five fields.
 */
package app.domain;

import java.util.List;

import app.ui.Strings;
import app.util.Builders;
import E2.EmptyList;
import R2.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Rev001RankPage {
  public static final Rev001RankPageCompanion Companion = new Rev001RankPageCompanion();
  public final List items;
  public final int total;
  public final int page;
  public final int limit;
  public final String emptyReason;
  /**
   * Only slot 0 is filled, with the list serializer for items built on
   * Rev001RankRowSerializer.INSTANCE. Rev001RankPageSerializer reads just that slot.
   */
  public static final KSerializer[] itemSerializers;

  static {
    KSerializer[] serializers = new KSerializer[5];
    serializers[0] = new ArrayListSerializer(Rev001RankRowSerializer.INSTANCE);
    serializers[1] = null;
    serializers[2] = null;
    serializers[3] = null;
    serializers[4] = null;
    itemSerializers = serializers;
  }

  /**
   * Bits are 1 items, 2 total, 4 page, 8 limit and 16 emptyReason. Mask 1 keeps only items, giving
   * total 0, page 1, limit 50 and a null emptyReason, while mask 31 keeps every argument.
   */
  public Rev001RankPage(int mask, List items, int total, int page, int limit, String emptyReason) {
    super();
    if ((mask & 1) == 0) this.items = EmptyList.j; else this.items = items;
    if ((mask & 2) == 0) this.total = 0; else this.total = total;
    if ((mask & 4) == 0) this.page = 1; else this.page = page;
    if ((mask & 8) == 0) this.limit = 50; else this.limit = limit;
    if ((mask & 16) == 0) this.emptyReason = null; else this.emptyReason = emptyReason;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Rev001RankPage)) return false;
    Rev001RankPage sa = (Rev001RankPage) other;
    if (!Intrinsics.a(this.items, sa.items)) return false;
    if (this.total != sa.total) return false;
    if (this.page != sa.page) return false;
    if (this.limit != sa.limit) return false;
    if (!Intrinsics.a(this.emptyReason, sa.emptyReason)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the items hash, folds in total, page and limit, then adds the emptyReason hash,
    // which is 0 when null. Keep it in step with the fields that equals compares.
    int r = this.items.hashCode();
    r = Builders.b(this.total, r * 31, 31);
    r = Builders.b(this.page, r, 31);
    r = Builders.b(this.limit, r, 31);
    r = r + ((this.emptyReason == null) ? 0 : this.emptyReason.hashCode());
    return r;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Rev001RankPage(items=");
    sb.append(this.items);
    sb.append(", total=");
    sb.append(this.total);
    sb.append(", page=");
    sb.append(this.page);
    sb.append(", limit=");
    sb.append(this.limit);
    sb.append(", emptyReason=");
    return Strings.k(sb, this.emptyReason, ")");
  }
}
