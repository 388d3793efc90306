package alerts;

import app.ui.options.OptionsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a stat cell (a column): the label in small muted text above its value. Kind 2 is the
 * stock-alerts summary cell; it is the only kind built.
 */
public final class StatCellLambda extends Lambda implements Function3 {
    public final int kind;
    public final String label;
    public final String value;

    public StatCellLambda(int kind, String label, String value) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            OptionsScreensKt.SecondaryText(this.label, null, 11, 0, composer, 384, 10);
            E.S2_2.b(this.value, null, null, L1.f_2.j0(15), null, B0.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
