/*
 * Re-invokes SizeModifiers.handleLayout with the stored handle source, the two flags, the focus
 * handle and the modifier, setting bit 0 of the captured change bits.
 */
package app.ui;

import app.compose.ComposeNodeOps;
import app.compose.Composer;
import app.focus.FocusRequesterHandle;
import kotlin.jvm.functions.Function2;
import app.internal.LambdaBase;
import androidx.compose.ui.Modifier;
import app.runtime.UnitResult;
import app.ui.options.SizeModifiers;

public final class TextFieldContent extends LambdaBase implements Function2 {
    /**
     * Declared as ZoneRows but only ever set from the constructor's OffsetSource parameter, so the
     * cast back in invoke always holds.
     */
    public final ZoneRows offsetSource;
    public final boolean firstFlag;
    public final FocusRequesterHandle focusHandle;
    public final boolean secondFlag;
    public final Modifier modifier;
    public final int changed;

    public TextFieldContent(OffsetSource offsetSource, boolean z, FocusRequesterHandle focusRequesterHandle, boolean z2, Modifier paddedModifier, int i2) {
        super(2);
        this.offsetSource = offsetSource;
        this.firstFlag = z;
        this.focusHandle = focusRequesterHandle;
        this.secondFlag = z2;
        this.modifier = paddedModifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p;
        p = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed; the stored changed value, not the caller's, feeds
        // updateChangedFlags.
        SizeModifiers.handleLayout((OffsetSource) this.offsetSource, this.firstFlag, this.focusHandle, this.secondFlag, this.modifier, p, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
