/*
 * Depending on variant, the wrapped supplier's value is returned, copied, dropped, written into
 * semantics or searched. MagnifierFactory builds variant 0 here as the magnifier's source-center
 * supplier.
 */
package app.ui;

import app.defaults.DefaultActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.PackedOffset;
import app.internal.LambdaBase;
import app.items.KeyedItems;
import app.ranges.FloatBound;
import app.runtime.UnitResult;
import app.semantics.RangeInfo;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;

/**
 * Adapts a Function0 to a one-argument callback; the variant decides what is done with the
 * action's result.
 */
public final class MagnifierCallbacks extends LambdaBase implements Function1 {
    public final int variant;
    public final Function0 action;

    /**
     * No-argument form: variant 4 with DefaultActions.DEFAULT, so invoke just returns that
     * action's result.
     */
    public MagnifierCallbacks() {
        super(1);
        this.variant = 4;
        this.action = DefaultActions.DEFAULT;
    }

    public MagnifierCallbacks(Function0 callback, int i2) {
        super(1);
        this.variant = i2;
        this.action = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        Function0 action = this.action;
        switch (this.variant) {
            case 0:
                // Copies the packed value into a new PackedOffset; the argument obj is ignored.
                return new PackedOffset(((PackedOffset) action.invoke()).packed);
            case 1:
                action.invoke();
                return unit;
            case 2:
                action.invoke();
                return unit;
            case 3:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // The progress value is read from the action on every call and bounded by 1.0f, so
                // a supplied 0.25 is recorded as 0.25 against 1.0.
                RangeInfo rangeInfo = new RangeInfo(((Number) action.invoke()).floatValue(), new FloatBound(1.0f), 0);
                SemanticsKey key = SemanticsKeys.PROGRESS_RANGE;
                key.setValue(receiver, rangeInfo);
                return unit;
            case 4:
                return action.invoke();
            case 5:
                action.invoke();
                return unit;
            default:
                // Linear search that returns the first index whose key equals obj, or -1 if none
                // does. With keys [a, b, c] and obj b, the result is 1. A null key at any index
                // would throw, since equals is called on keyAt(i).
                KeyedItems items = (KeyedItems) action.invoke();
                int num = items.count();
                for (int i = 0; i < num; i++) {
                    if (items.keyAt(i).equals(obj)) {
                        return i;
                    }
                }
                return -1;
        }
    }
}
