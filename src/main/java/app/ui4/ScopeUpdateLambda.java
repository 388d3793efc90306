/*
 * Captures the four BoardScreen arguments and the flags of one call, and invoke repeats that call
 * on whatever composer it receives.
 */
package app.ui4;

import app.board.ui.BoardScreens;
import app.board.ui.Focus;
import app.domain.ModuleDef;

/**
 * Restart lambda of a screen composable: kind 4 reruns BoardScreens.BoardScreen with the
 * arguments it was built with.
 */
public final class ScopeUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ModuleDef module;
    public final String timeframe;
    public final Focus focus;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(ModuleDef module, String timeframe, Focus focus, kotlin.jvm.functions.Function1 onOpen, int changed, int kind) {
        super(2);
        this.module = module;
        this.timeframe = timeframe;
        this.focus = focus;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored: every rerun takes its flags from the captured changed with bit
        // 1 ORed in, through updateChangedFlags, and casts the first argument to runtime.Composer.
        BoardScreens.BoardScreen(this.module, this.timeframe, this.focus, this.onOpen, (runtime.Composer) composer, H.ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
