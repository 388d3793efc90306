package app.domain;

import app.util.Builders;
import R2.Intrinsics;

// Breadth cell with a label, a state and an optional coverage value.
// A missing label defaults to "", a missing state to "MISSING".
public final class TfBreadth {
  public static final TfBreadthCompanion Companion = new TfBreadthCompanion();
  public final String label;
  public final String state;
  public final Double coveragePct;

  /**
   * Bit 1 of mask selects label, 2 selects state and 4 selects coveragePct. A clear bit keeps the
   * default whatever the argument. Example: mask 5 keeps label and coveragePct and sets state to
   * "MISSING".
   */
  public TfBreadth(int mask, String label, String state, Double coveragePct) {
    super();
    if ((mask & 1) == 0) this.label = ""; else this.label = label;
    if ((mask & 2) == 0) this.state = "MISSING"; else this.state = state;
    if ((mask & 4) == 0) this.coveragePct = null; else this.coveragePct = coveragePct;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TfBreadth)) return false;
    TfBreadth sa = (TfBreadth) other;
    if (!Intrinsics.a(this.label, sa.label)) return false;
    if (!Intrinsics.a(this.state, sa.state)) return false;
    if (!Intrinsics.a(this.coveragePct, sa.coveragePct)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int r = Builders.c(this.label.hashCode() * 31, 31, this.state);
    // A null coveragePct adds 0 to the hash.
    r = r + ((this.coveragePct == null) ? 0 : this.coveragePct.hashCode());
    return r;
  }

  @Override
  public String toString() {
    return "TfBreadth(label=" + this.label + ", state=" + this.state + ", coveragePct=" + this.coveragePct + ")";
  }

  /** Display text of a breadth state, e.g. "SUPPORTIVE" gives "Supportive". */
  public static String describe(String state) {
    return TradeFormatter.displayLabel(state);
  }

  public static SignalState tone(String state) {
    return ResearchLabels.breadthTone(state);
  }
}
