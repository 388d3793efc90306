package E;

import H.h0_2;

/**
 * One-argument callback over a counter. Kind 1 is the notification permission's result: whatever
 * was granted, it bumps the counter, and the permission check keyed on it runs again.
 */
public final class m1_2 extends R2.k_2 implements Q2.c_2 {
    public final h0_2 counter;
    public final int kind;

    public m1_2(h0_2 counter, int kind) {
        super(1);
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        h0_2 counter = this.counter;
        counter.g(counter.f() + 1);
        return D2.y_2.a;
    }
}
