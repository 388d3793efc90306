/*
 * Wraps a PaperOrderFlow in a no-argument callback: b() runs the flow and returns y_2.a. The kind
 * value is stored, but every branch of the switch, default included, makes the same call, so the
 * result never depends on kind.
 */
package app.ui3;

import D2.y_2;
import Q2.a_2;
import R2.k_2;
import app.paper.PaperOrderFlow;

public final class ActionLambda extends k_2 implements a_2 {
    public final int kind;
    public final PaperOrderFlow target;

    /**
     * Passes 0 to the superclass and keeps the given flow, so every later call to b() runs that
     * same PaperOrderFlow object.
     */
    public ActionLambda(PaperOrderFlow paperOrderFlow, int kind) {
        super(0);
        this.kind = kind;
        this.target = paperOrderFlow;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object unit = y_2.a;
        PaperOrderFlow paperOrderFlow = this.target;
        switch (i) {
            case 0:
                paperOrderFlow.run();
                return unit;
            case 1:
                paperOrderFlow.run();
                return unit;
            case 2:
                paperOrderFlow.run();
                return unit;
            case 3:
                paperOrderFlow.run();
                return unit;
            case 4:
                paperOrderFlow.run();
                return unit;
            case 5:
                paperOrderFlow.run();
                return unit;
            case 6:
                paperOrderFlow.run();
                return unit;
            case 7:
                paperOrderFlow.run();
                return unit;
            default:
                paperOrderFlow.run();
                return unit;
        }
    }
}
