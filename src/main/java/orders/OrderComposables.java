/*
 * Keeps one loading-item lambda in a static node built when the class loads, so each list that
 * shows the placeholder reuses the same instance.
 */
package orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The loading placeholder item of a list whose data has not arrived yet (a progress indicator). */
public abstract class OrderComposables {
    public static final compose.ComposeModifierNode loading = new compose.ComposeModifierNode(-1843527154, new LoadingItem(), false);

    static final class LoadingItem extends Lambda implements Function4 {
        LoadingItem() {
            super(4);
        }

        @Override
        public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
            H.p_2 composer = (H.p_2) composerArg;
            // Only composer.P() runs when the changed flags masked with 0x281 equal 128 and
            // composer.B() holds; otherwise the item is emitted.
            if ((((Number) changedArg).intValue() & 0x281) == 128 && composer.B()) {
                composer.P();
            } else {
                E.L1_2.a(androidx.compose.foundation.layout.a_2.j(T.i_2.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, null, null, null, composer,
                        0, 31);
            }
            return Unit.INSTANCE;
        }
    }
}
