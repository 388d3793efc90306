/*
 * Holds the Me, the MainLambda and the flags of one ScaffoldContent call, so invoke can repeat
 * that call on the composer it is given.
 */
package app.ui3;

import app.content.MainLambda;
import app.main.MainKt;

import com.belvomex.app.data.Me;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of MainKt.ScaffoldContent (kind 5): a recomposition runs it again with the caller's flags marked as forced. */
public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Me me;
    public final MainLambda mainLambda;

    public ScaffoldContentLambda(int changed, int kind, Me me, MainLambda mainLambda) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.me = me;
        this.mainLambda = mainLambda;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and only changed is altered, with bit 1 ORed in before
        // it goes through H.r_2.U.
        MainKt.ScaffoldContent(this.me, this.mainLambda, (H.p_2) composer, H.r_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
