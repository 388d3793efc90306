package inbox;

import app.ui.signals2.SignalComponents;

import com.belvomex.app.data.Me;

/**
 * Restart block of the signals list screen: runs SignalComponents.SignalsScreen again with the
 * same user and open callback, the caller's flags marked as forced.
 */
public final class ScreenRestartLambda extends R2.k_2 implements Q2.e_2 {
    public final Me me;
    public final Q2.c_2 onOpen;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Me me, Q2.c_2 onOpen, int changed, int kind) {
        super(2);
        this.me = me;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SignalComponents.SignalsScreen(this.me, this.onOpen, (H.p_2) composer, H.r_2.U(this.changed | 1));
        return D2.y_2.a;
    }
}
