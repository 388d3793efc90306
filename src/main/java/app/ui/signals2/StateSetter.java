package app.ui.signals2;

import androidx.compose.runtime.MutableState;

/**
 * The setters handed to chips, tabs and pagers: one Function1 that writes the chosen value into
 * its state, with kind telling the callers apart. The pagers (kinds 2, 3, 5 and 6) store the page
 * as an Int; every other kind stores the chosen text.
 */
public class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, Q2.Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(Object state, int kind) {
        super(1);
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
            case 3:
            case 5:
            case 6:
                this.state.setValue(((Number) value).intValue());
                break;
            default:
                this.state.setValue((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
