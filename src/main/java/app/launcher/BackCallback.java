package app.launcher;

import H.a1_2;
import H.c0_2;

import c.o_2;

/** Back callback that invokes the function currently held in its state. */
public final class BackCallback extends o_2 {

  public final a1_2 enabledState;

  public BackCallback(c0_2 state, boolean enabled) {
    super(enabled);
    this.enabledState = state;
  }

  @Override
  public final void a() {
    ((Q2.a_2) enabledState.getValue()).b();
  }
}
