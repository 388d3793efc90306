/*
 * Immutable page of table rows: total count, limit, page number, view name, the row items, and
 * lists of module and group names. The mask constructor fills each field from its argument only
 * when that field's bit is set, and from a default otherwise. The static serializers array
 * supplies element serializers by index, with null at the four scalar positions. Equality and
 * hashing use all seven fields in declared order.
 */
package app.domain;

import app.ui.UiMappers;
import app.util.HashCodes;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TfRowsPage {

  public static final TfRowsPageCompanion Companion = new TfRowsPageCompanion();

  /**
   * Indexed like the fields. Positions 0–3 (total, limit, page, view) are null, and positions 4–6
   * hold list serializers for TfRow items and for the String module and group names.
   */
  public static final KSerializer[] serializers;

  public final int total;

  public final int limit;

  public final int page;

  public final String view;

  public final List items;

  public final List modules;

  public final List groups;

  static {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(TfRowSerializer.INSTANCE), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
  }

  // Fields whose bit is missing from seen0 take their default value.
  public TfRowsPage(int seen0, int total, int limit, int page, String view, List items, List modules, List groups) {
    // When a bit is clear the defaults are total 0, limit 50, page 1, an empty view and empty
    // lists. For example, seen0 = 0x11 keeps total and items and gives limit 50 and page 1.
    this.total = (seen0 & 1) == 0 ? 0 : total;
    if ((seen0 & 2) == 0) {
      this.limit = 50;
    } else {
      this.limit = limit;
    }
    if ((seen0 & 4) == 0) {
      this.page = 1;
    } else {
      this.page = page;
    }
    if ((seen0 & 8) == 0) {
      this.view = "";
    } else {
      this.view = view;
    }
    // All three list fields that are missing share the single EmptyList.INSTANCE.
    EmptyList empty = EmptyList.INSTANCE;
    if ((seen0 & 0x10) == 0) {
      this.items = empty;
    } else {
      this.items = items;
    }
    if ((seen0 & 0x20) == 0) {
      this.modules = empty;
    } else {
      this.modules = modules;
    }
    if ((seen0 & 0x40) == 0) {
      this.groups = empty;
    } else {
      this.groups = groups;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TfRowsPage)) {
      return false;
    }
    TfRowsPage that = (TfRowsPage)other;
    if (this.total != that.total) {
      return false;
    }
    if (this.limit != that.limit) {
      return false;
    }
    if (this.page != that.page) {
      return false;
    }
    if (!R2.j_2.a(this.view, that.view)) {
      return false;
    }
    if (!R2.j_2.a(this.items, that.items)) {
      return false;
    }
    if (!R2.j_2.a(this.modules, that.modules)) {
      return false;
    }
    if (!R2.j_2.a(this.groups, that.groups)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step adds one field's hash to the running value and multiplies by 31.
    int h = Integer.hashCode(this.total) * 31;
    h = HashCodes.mixInt(this.limit, h, 31);
    // page is mixed first and view second. HashCodes.mixString takes the running value first and
    // the string last, unlike mixInt.
    h = HashCodes.mixString(HashCodes.mixInt(this.page, h, 31), 31, this.view);
    h = UiMappers.compareTo(this.items, h, 31);
    h = UiMappers.compareTo(this.modules, h, 31);
    // The groups hash is added last with no further multiply by 31.
    return this.groups.hashCode() + h;
  }

  @Override
  public String toString() {
    return "TfRowsPage(total=" + this.total + ", limit=" + this.limit + ", page=" + this.page + ", view=" + this.view + ", items=" + this.items + ", modules=" + this.modules + ", groups=" + this.groups + ")";
  }
}
