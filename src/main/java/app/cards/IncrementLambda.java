/*
 * A no-argument action that changes the captured h0_2 by one. It reads f(), adjusts the value and
 * writes it back with g().
 */
package app.cards;

import D2.y_2;

import H.h0_2;

public final class IncrementLambda extends R2.k_2 implements Q2.a_2 {
    public final int variant;
    public final h0_2 count;

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                h0_2 count = this.count;
                count.g(count.f() + 1);
                return y_2.a;
            case 1:
                h0_2 count2 = this.count;
                count2.g(count2.f() + 1);
                return y_2.a;
            // Only variant 2 subtracts; variants 0, 1 and any other add. For example, a count of 5
            // becomes 4 here and 6 elsewhere.
            case 2:
                h0_2 count3 = this.count;
                count3.g(count3.f() - 1);
                return y_2.a;
            default:
                h0_2 count4 = this.count;
                count4.g(count4.f() + 1);
                return y_2.a;
        }
    }

    public IncrementLambda(h0_2 count, int variant) {
        super(0);
        this.variant = variant;
        this.count = count;
    }
}
