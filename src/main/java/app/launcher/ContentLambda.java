/*
 * Holds one content object and forwards it, with the flag and adjusted bits, to one of two static
 * functions when invoked with a composer. Kind 0 calls T2.a_2.F and kind 1 calls J_2.f, and both
 * return y_2.a.
 */
package app.launcher;

import A.a0_2;

import H.p_2;
import H.r_2;

import Q2.e_2;

import R2.k_2;

import D2.y_2;

import o1.q_2;

import app.jobs.J_2;

/** Two-argument composable lambda that re-invokes one of two content functions. */
public final class ContentLambda extends k_2 implements e_2 {

  public final Object content;
  public final boolean flag;
  public final int bits;
  public final int kind;

  public ContentLambda(a0_2 src, boolean flag, int bits) {
    super(2);
    content = src;
    this.flag = flag;
    this.bits = bits;
    this.kind = 1;
  }

  public ContentLambda(boolean flag, q_2 builder, int bits) {
    super(2);
    this.flag = flag;
    this.content = builder;
    this.bits = bits;
    this.kind = 0;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    int kind = this.kind;
    p_2 composer = (p_2) composerArg;
    ((Number) changed).intValue();
    // Both branches OR bits with 1 first, so bits 4 becomes 5; kind 1 then passes that value
    // through r_2.U.
    switch (kind) {
      case 0:
      {
        int updated = bits | 1;

        T2.a_2.F(flag, (q_2) content, composer, updated);
        return y_2.a;
      }
      case 1:
      {
        int updated2 = r_2.U(bits | 1);

        J_2.f((a0_2) content, flag, composer, updated2);
        return y_2.a;
      }
    }
    return null;
  }
}
