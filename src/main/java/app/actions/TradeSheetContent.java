/*
 * Builds the button of a trade sheet. Both variants create a BoardActions from the held item,
 * three state holders, the scope, the API and the context, then pass it with a button label to
 * E.r0_2.g. Variant 0 treats the item as an OiCandidate with a state callback and uses the
 * paper-order label. Other variants treat it as an OiPosition with an o2.z_2 callback and use the
 * roll label.
 */
package app.actions;

import H.c0_2;

import android.content.Context;

import app.board.ui.BoardActions;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.OiCandidate;
import com.belvomex.app.data.OiPosition;

public final class TradeSheetContent extends R2.k_2 implements Q2.e_2 {
    public final int variant;
    public final Object item;
    public final c0_2 filterState;
    /**
     * Declared as c3.y_2 but cast to h3.e_2 in both branches, matching the constructor parameter
     * type.
     */
    public final c3.y_2 scope;
    public final c0_2 inputState;
    public final c0_2 errorState;
    public final Api api;
    public final Context context;
    /**
     * A c0_2 state for variant 0 and an o2.z_2 callback otherwise; the wrong type fails the cast.
     */
    public final Object callback;

    public TradeSheetContent(Object obj, c0_2 filterState, h3.e_2 scope, c0_2 inputState, c0_2 errorState, Api api, Context context, Object callback, int i) {
        super(2);
        this.variant = i;
        this.item = obj;
        this.filterState = filterState;
        this.scope = scope;
        this.inputState = inputState;
        this.errorState = errorState;
        this.api = api;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // When the flags masked with 11 equal 2 and B returns true, no BoardActions is
                // built and P is called.
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0_2 callbackState = (c0_2) this.callback;
                    h3.e_2 sheetScope = (h3.e_2) this.scope;
                    OiCandidate oiCandidate = (OiCandidate) this.item;
                    // The state fields are cast to compose.StateHolder, so every c0_2 passed in
                    // must also be a StateHolder.
                    BoardActions boardActions = new BoardActions(oiCandidate, (compose.StateHolder) this.filterState, sheetScope, (compose.StateHolder) this.inputState, (compose.StateHolder) this.errorState, this.api, this.context, (compose.StateHolder) callbackState);
                    E.r0_2.g(boardActions, null, false, null, null, null, null, null, null, OrderScreenTexts.paperOrderButton, composer, 805306368, 510);
                }
                return D2.y_2.a;
            default:
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    o2.z_2 positionCallback = (o2.z_2) this.callback;
                    h3.e_2 sheetScope2 = (h3.e_2) this.scope;
                    OiPosition oiPosition = (OiPosition) this.item;
                    BoardActions boardActions2 = new BoardActions(oiPosition, (compose.StateHolder) this.filterState, sheetScope2, (compose.StateHolder) this.inputState, (compose.StateHolder) this.errorState, this.api, this.context, positionCallback);
                    // This path differs from variant 0 only in the item type, the callback type
                    // and the roll label; the remaining arguments are identical.
                    E.r0_2.g(boardActions2, null, false, null, null, null, null, null, null, OrderScreenTexts.rollButton, composer2, 805306368, 510);
                }
                return D2.y_2.a;
        }
    }
}
