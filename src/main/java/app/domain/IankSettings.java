/*
 * Immutable settings value holding three lists and a discord flag, with equality, hashing and a
 * text form built from all four fields. The constructor passes each list, with its name, to
 * R2.j_2.f before storing it. equals compares the lists through R2.j_2.a and the flag directly,
 * and hashCode folds the same four fields in the same order.
 */
package app.domain;

import app.ui.UiMappers;

import java.util.List;

public final class IankSettings {

  public final List tfs;

  public final List groups;

  public final List types;

  public final boolean discord;

  public IankSettings(List tfs, List groups, List types, boolean discord) {
    R2.j_2.f("tfs", tfs);
    R2.j_2.f("groups", groups);
    R2.j_2.f("types", types);
    this.tfs = tfs;
    this.groups = groups;
    this.types = types;
    this.discord = discord;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IankSettings)) {
      return false;
    }
    IankSettings that = (IankSettings)other;
    if (!R2.j_2.a(this.tfs, that.tfs)) {
      return false;
    }
    if (!R2.j_2.a(this.groups, that.groups)) {
      return false;
    }
    if (!R2.j_2.a(this.types, that.types)) {
      return false;
    }
    if (this.discord != that.discord) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step adds one field's hash to the running value and multiplies by 31.
    int h = this.tfs.hashCode() * 31;
    h = UiMappers.compareTo(this.groups, h, 31);
    h = UiMappers.compareTo(this.types, h, 31);
    // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added last with no
    // further multiply by 31.
    return Boolean.hashCode(this.discord) + h;
  }

  @Override
  public String toString() {
    return "IankSettings(tfs=" + this.tfs + ", groups=" + this.groups + ", types=" + this.types + ", discord=" + this.discord + ")";
  }
}
