package app.ui.scan;

import app.compose.Composer;
import app.core.Unit;
import app.lang.LambdaBase;
import app.ui.text.TextBlock;

/**
 * This is a static "Ticker" label with no captured inputs. INSTANCE is shared, and its arity is 2
 * for kotlin.jvm.functions.Function2.
 */
public final class TickerLabel extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public static final TickerLabel INSTANCE = new TickerLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the bits in 11 are tested. A value of 2 means unchanged, so a skipping composer can
        // jump past the text.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            TextBlock.Text("Ticker", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TickerLabel(int i) {
        super(i);
    }
}
