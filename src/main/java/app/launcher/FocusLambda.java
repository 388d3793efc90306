package app.launcher;

import Q2.a_2;

import R2.k_2;

import D2.y_2;

import p0.s_2;

import android.view.View;

/**
 * Kind 0 sets the enabled flag of a {@link BackCallback} and notifies its listener; kind 1 clears
 * or requests focus on a view.
 */
public final class FocusLambda extends k_2 implements a_2 {

  public final Object target;
  public final boolean flag;
  /**
   * 0 from the BackCallback constructor, 1 from the view constructor; b() casts target by this
   * value.
   */
  public final int kind;

  public FocusLambda(BackCallback callback, boolean flag) {
    super(0);
    this.target = callback;
    this.flag = flag;
    this.kind = 0;
  }

  public FocusLambda(boolean flag, s_2 ownerView) {
    super(0);
    this.flag = flag;
    this.target = ownerView;
    this.kind = 1;
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0:
        // The flag is set before the listener runs, so the listener sees the new value.
        var callback = (BackCallback) target;
        callback.a = flag;
        var onEnabledChanged = callback.c;
        // The listener is optional; without one only the flag changes.
        if (onEnabledChanged != null) {
          onEnabledChanged.b();
        }
        break;
      case 1:
        if (flag) {
          ((View) target).clearFocus();
        } else {
          ((View) target).requestFocus();
        }
        break;
    }
    // Any other kind does nothing and still returns y_2.a.
    return y_2.a;
  }
}
