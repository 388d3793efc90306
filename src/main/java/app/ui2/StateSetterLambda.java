/*
 * Stores a value from a callback into one Compose state, then marks a second state, with kind
 * choosing what is stored and what mark is written. Most kinds take a non-null string, store it
 * and write 1 into the second state. Kinds 2 and 3 take a SignalDetail and clear the second state
 * to null, and kinds 4 and 8 write a fixed string instead of 1. Both states arrive untyped and are
 * cast once in the constructor.
 */
package app.ui2;

import app.ui.common.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.main.MainKt;

import app.cards.SignalDetail;

import java.util.List;

public class StateSetterLambda extends Lambda implements Function1, Q2.c_2 {
    /**
     * Values 10, 13 and upward, and negatives, have no branch of their own and reach the default.
     */
    public final int kind;
    public final MutableState valueState;
    public final MutableState loadingState;

    /**
     * A non-null argument that is not a MutableState throws ClassCastException here, at
     * construction, rather than later in invoke.
     */
    public StateSetterLambda(Object state, Object busyState, int kind) {
        super(1);
        this.kind = kind;
        this.valueState = (MutableState) state;
        this.loadingState = (MutableState) busyState;
    }

    @Override
    public final Object invoke(Object value) {
        String raw;
        switch (this.kind) {
            case 0: raw = (String)value;
                // A null string throws here, before either state is touched, so neither state
                // changes on null input.
                Intrinsics.checkNotNullParameter("it", raw);
                valueState.setValue(raw);
                // Goes through AppHelpers.setIntState, whereas kinds 5, 6, 7, 9, 11, 12 and the
                // default call setValue(1) directly.
                AppHelpers.setIntState(loadingState, 1);
                return Unit.INSTANCE;
            case 1: raw = (String)value;
                Intrinsics.checkNotNullParameter("it", raw);
                valueState.setValue(raw);
                AppHelpers.setIntState(loadingState, 1);
                return Unit.INSTANCE;
            case 2, 3: {
                SignalDetail detail = (SignalDetail)value;
                // Checked before any write, so a null detail leaves both states unchanged.
                Intrinsics.checkNotNullParameter("d", detail);
                List tabs = MainKt.tabs;
                // The detail is stored first and the second state is cleared to null afterwards,
                // so for these kinds the second state holds null rather than 1.
                valueState.setValue(detail);
                loadingState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: raw = (String)value;
                Intrinsics.checkNotNullParameter("it", raw);
                valueState.setValue(raw);
                // Writes an empty string rather than 1, so for this kind the second state ends up
                // holding a String.
                loadingState.setValue("");
                return Unit.INSTANCE;
            case 5: {
                raw = (String)value;
                Intrinsics.checkNotNullParameter("it", raw);
                valueState.setValue(raw);
                loadingState.setValue(1);
                return Unit.INSTANCE;
            }

            case 6: raw = (String)value;
                Intrinsics.checkNotNullParameter("it", raw);
                valueState.setValue(raw);
                loadingState.setValue(1);
                return Unit.INSTANCE;
            case 7: raw = (String)value;
                Intrinsics.checkNotNullParameter("it", raw);
                valueState.setValue(raw);
                loadingState.setValue(1);
                return Unit.INSTANCE;
            case 8: raw = (String)value;
                Intrinsics.checkNotNullParameter("it", raw);
                valueState.setValue(raw);
                // Writes the text "detail" into the second state instead of a number.
                loadingState.setValue("detail");
                return Unit.INSTANCE;
            case 9: raw = (String)value;
                Intrinsics.checkNotNullParameter("it", raw);
                valueState.setValue(raw);
                loadingState.setValue(1);
                return Unit.INSTANCE;
            case 11: raw = (String)value;
                Intrinsics.checkNotNullParameter("it", raw);
                valueState.setValue(raw);
                loadingState.setValue(1);
                return Unit.INSTANCE;
            case 12: raw = (String)value;
                Intrinsics.checkNotNullParameter("it", raw);
                valueState.setValue(raw);
                loadingState.setValue(1);
                return Unit.INSTANCE;
            // Handles kind 10 and every other value without its own case in the same way as kinds
            // 5 to 12.
            default: raw = (String)value;
                Intrinsics.checkNotNullParameter("it", raw);
                valueState.setValue(raw);
                loadingState.setValue(1);
                return Unit.INSTANCE;
        }
    }
}
