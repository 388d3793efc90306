/*
 * Captures the arguments of one composable call so it can be re-run later as a two-argument
 * function taking a composer and an int. The kind field picks which of five call targets invoke
 * dispatches to, and the five object slots hold that target's arguments in an order set by
 * whichever constructor built the instance. Each branch passes the stored flags, with bit 0 set,
 * through H.r_2.U and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.common.AppHelpers;

import app.ui.options.OptionsScreensKt;

import app.ui4.ScCountsSerializer;

import app.util.ComposeSupportKt;

import app.domain.ModuleDef;

import o.A_2;
import o.h0_2;

import com.belvomex.app.data.Quote;
import com.belvomex.app.data.WoRow;

import android.graphics.Bitmap;

import java.io.Serializable;

public final class ComposeCallWrapper extends Lambda implements Function2 {
    /**
     * Selects the invoke branch: 0 research row card, 1 crossfade value, 2 segmented tabs, 3
     * signal row, and any other value the image preview dialog.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags captured at construction; invoke ORs in 1 before each call, so for example 6 becomes
     * 7.
     */
    public final int changedFlags;

    /**
     * Always sets kind 2; the modifier node goes into fourth and the callback into fifth, which is
     * the slot order case 2 reads back.
     */
    public ComposeCallWrapper(h0_2 segmentItems, T.l_2 paddedModifier, A_2 segmentSelection, Function1 function1, P.a_2 composeModifierNode, int i) {
        super(2);
        this.kind = 2;
        this.first = segmentItems;
        this.second = paddedModifier;
        this.third = segmentSelection;
        this.fifth = function1;
        this.fourth = composeModifierNode;
        this.changedFlags = i;
    }

    /**
     * Stores the Function0 in third and the third and fourth arguments in fourth and fifth; case 3
     * and the default branch read third as their callback.
     */
    public ComposeCallWrapper(Object obj, Object obj2, Object obj3, Object obj4, Function0 clickCallback, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.third = clickCallback;
        this.changedFlags = i;
    }

    /**
     * Keeps argument order in the slots, so third, fourth and fifth receive the third argument,
     * the Serializable and the D2.c_2 value.
     */
    public ComposeCallWrapper(Object obj, Object obj2, Object obj3, Serializable serializable, D2.c_2 reasonCode, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = serializable;
        this.fifth = reasonCode;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second invoke argument is unboxed but its value is discarded; only
        // the stored flags reach the called function.
        switch (this.kind) {
            case 0:
                H.p_2 Composer = (H.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = H.r_2.U(this.changedFlags | 1);
                OptionsScreensKt.ResearchRowCard((WoRow) this.first, (PreviewUiState) this.second, (SymbolStateUpdater) (Function0) this.third, (SymbolStateUpdater) (Function0) this.fourth, (ScreenEffect) (Function1) this.fifth, Composer, updateChangedFlags);
                return Unit.INSTANCE;
                
            case 1:
                H.p_2 Composer2 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = H.r_2.U(this.changedFlags | 1);
                // Fifth is cast to Q2.f_2 and then to P.a_2 before being passed as the last
                // content argument.
                OptionsScreensKt.CrossfadeValue((Boolean) this.first, (T.l_2) this.second, (A_2) this.third, (String) this.fourth, (P.a_2) ((Q2.f_2) this.fifth), Composer2, updateChangedFlags2);
                return Unit.INSTANCE;
                
            case 2:
                H.p_2 Composer3 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = H.r_2.U(this.changedFlags | 1);
                OptionsScreensKt.SegmentedTabs((h0_2) this.first, (T.l_2) this.second, (A_2) this.third, (Function1) this.fifth, (P.a_2) ((Q2.f_2) this.fourth), Composer3, updateChangedFlags3);
                return Unit.INSTANCE;
                
            case 3:
                H.p_2 Composer4 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = H.r_2.U(this.changedFlags | 1);
                ComposeSupportKt.renderSignalRow((ModuleDef) this.first, (kotlinx.serialization.json.JsonObject) this.second, (Quote) this.fourth, (Boolean) this.fifth, (ScCountsSerializer) ((Function0) this.third), Composer4, updateChangedFlags4);
                return Unit.INSTANCE;
                
            default:
                H.p_2 Composer5 = (H.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = H.r_2.U(this.changedFlags | 1);
                // Reached for any kind other than 0 to 3; third is passed last as the dialog's
                // callback.
                AppHelpers.ImagePreviewDialog((String) this.first, (String) this.second, (String) this.fourth, (Bitmap) this.fifth, (Function0) this.third, Composer5, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
