package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click action; kind 1 opens the link in arg through the UriHandler in target, kind 22 closes
 * a dialog: it clears the shown state in arg, then calls the dismiss callback in target.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public ClickLambda(Object target, int kind, Object arg) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((p0.T_2) this.target).a((String) this.arg);
        } else {
            ((H.c0_2) this.arg).setValue(Boolean.FALSE);
            ((Function0) this.target).invoke();
        }
        return Unit.INSTANCE;
    }
}
