/*
 * Composable body that re-invokes one of four composables with two stored objects, a flag and
 * change bits. The first constructor builds variant 0 (handle drawing) and the third builds
 * variant 1 (toggle effect). The generic constructor takes its variant from the caller and serves
 * the two options-screen panels. invoke unboxes its second argument without using it, and every
 * branch passes the stored changed bits with bit 0 set.
 */
package app.ui;

import app.ui3.ActionLambda;
import app.compose.ComposeNodeOps;
import app.compose.Composer;
import app.ui.signals.ComposeHelpers;
import app.focus.FocusRequesterHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.internal.LambdaBase;
import androidx.compose.ui.Modifier;
import app.runtime.UnitResult;
import app.ui.options.OptionsScreensKt;
import app.ui.options.SizeModifiers;

import com.belvomex.app.data.OiPosition;
import com.belvomex.app.data.OiV1Panel;

public final class PanelContent extends LambdaBase implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public PanelContent(Modifier modifier, SelectionCallback selectionCallback, boolean z, int i2) {
        super(2);
        this.variant = 0;
        this.first = modifier;
        this.second = selectionCallback;
        this.flag = z;
        this.changed = i2;
    }

    /**
     * The variant comes from i3. Only 2 and values above 2 match the types this constructor
     * stores, because variants 0 and 1 would cast first to Modifier or FocusRequesterHandle.
     */
    public PanelContent(Object obj, boolean z, Function0 callback, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.flag = z;
        this.second = callback;
        this.changed = i2;
    }

    public PanelContent(boolean z, FocusRequesterHandle focusRequesterHandle, OffsetProvider offsetProvider, int i2) {
        super(2);
        this.variant = 1;
        this.flag = z;
        this.first = focusRequesterHandle;
        this.second = offsetProvider;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer p = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                SizeModifiers.handleDrawing((Modifier) this.first, (SelectionCallback) this.second, this.flag, p, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 1:
                ComposeHelpers.renderToggleEffect(this.flag, (FocusRequesterHandle) this.first, (OffsetProvider) this.second, p, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 2:
                // Variant 2 casts the stored callback to ActionLambda, so a plain Function0 given
                // with variant 2 fails here; variant 3 and above accept any Function0.
                OptionsScreensKt.CoveredCallPanel((OiV1Panel) this.first, this.flag, (ActionLambda) this.second, p, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            default:
                OptionsScreensKt.PositionRow((OiPosition) this.first, this.flag, (Function0) this.second, p, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
        }
    }
}
