package app.ui3;

import D2.y_2;
import Q2.a_2;
import R2.k_2;
import app.paper.PaperOrderFlow;

/**
 * Every kind runs target and returns the unit value. Kind only distinguishes instances, not
 * behaviour.
 */
public final class ActionLambda extends k_2 implements a_2 {
    public final int kind;
    public final PaperOrderFlow target;
    public Object processor;
    public Object onImeAction;
    public R2.t_2 session;

    public ActionLambda(PaperOrderFlow paperOrderFlow, int kind) {
        super(0);
        this.kind = kind;
        this.target = paperOrderFlow;
    }

    /**
     * Kind 26, the text field's edit-command callback of the input session that HomeContentLambda
     * kind 11 starts: the processor, the IME action and the session holder are kept for it.
     */
    public ActionLambda(Object processor, Object onImeAction, R2.t_2 session, int kind) {
        super(0);
        this.kind = kind;
        this.target = null;
        this.processor = processor;
        this.onImeAction = onImeAction;
        this.session = session;
    }

    @Override
    public final Object b() {
        // Each call runs the flow again. Nothing here stops repeated runs.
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
