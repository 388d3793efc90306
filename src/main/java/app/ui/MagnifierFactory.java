/*
 * Builds a magnifier modifier element and keeps the magnifier's size in shared state. The default
 * variant takes a Function0 source-center supplier and creates two helpers that share this
 * instance's density and sizeState: a MagnifierCallbacks variant 0 that copies the supplied
 * offset, and a variant-0 MagnifierFactory that converts each reported size to dp and stores it.
 * Both paths therefore write to the same MutableState.
 */
package app.ui;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import app.compose.MutableState;
import app.density.DensityHolder;
import app.density.OffsetHolder;
import app.density.PositionHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.common.AppHelpers;
import app.internal.LambdaBase;
import app.magnifier.LegacyMagnifierPlatform;
import app.magnifier.MagnifierPlatform;
import app.magnifier.MagnifierSupport;
import app.magnifier.ModernMagnifierPlatform;
import app.modifier.ModifierRoot;
import app.platform.Insets;
import app.runtime.UnitResult;

public final class MagnifierFactory extends LambdaBase implements Function1 {
    public final int variant;
    public final DensityHolder density;
    public final MutableState sizeState;

    public MagnifierFactory(DensityHolder densityHolder, MutableState mutableState, int i2) {
        super(1);
        this.variant = i2;
        this.density = densityHolder;
        this.sizeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                long packed = ((PositionHolder) obj).packed;
                DensityHolder density = this.density;
                // Width and height are each converted with density.toDp and then packed into one
                // value, so the stored OffsetHolder holds dp rather than pixels.
                OffsetHolder offsetHolder = new OffsetHolder(AppHelpers.packFloats(density.toDp(PositionHolder.width(packed)), density.toDp(PositionHolder.height(packed))));
                this.sizeState.setValue(offsetHolder);
                return UnitResult.INSTANCE;
            default:
                Function0 callback = (Function0) obj;
                ModifierRoot empty = ModifierRoot.EMPTY;
                MagnifierCallbacks sourceCenter = new MagnifierCallbacks(callback, 0);
                MagnifierFactory sizeCallback = new MagnifierFactory(this.density, this.sizeState, 0);
                // Fails fast with UnsupportedOperationException before any platform is chosen.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 exactly uses the legacy platform; every higher level uses the
                // modern one.
                MagnifierPlatform platform = Build.VERSION.SDK_INT == 28 ? LegacyMagnifierPlatform.INSTANCE : ModernMagnifierPlatform.INSTANCE;
                long size = PositionHolder.UNSPECIFIED;
                return MagnifierSupport.isSupported()
                        ? new MagnifierElement(sourceCenter, null, sizeCallback, Float.NaN, true, size, Float.NaN, Float.NaN, true, platform)
                        : Insets.combine(empty, empty);
        }
    }
}
