/*
 * Builds the retry label's lambda once in a static holder keyed -1218765497, so every load error
 * reuses the same instance.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The "Retry" label of a load error's button, built once. */
public abstract class ScreenSingletons {
    public static final P.a_2 retryLabel = new P.a_2(-1218765497, new RetryLabel(), false);

    static final class RetryLabel extends Lambda implements Function3 {
        RetryLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            H.p_2 composer = (H.p_2) composerArg;
            // Only composer.P() runs when the changed flags masked with 0x51 equal 16 and
            // composer.B() holds; otherwise the text goes to E.S2_2.b.
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                composer.P();
            } else {
                E.S2_2.b("Retry", null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
            }
            return Unit.INSTANCE;
        }
    }
}
