/*
 * Suspendable two-argument function that looks up a focused card at most once, across the combo
 * page and the optional BG-combo page, and hands a built combo card to a callback. invoke builds a
 * fresh copy through create, carrying the same view model, focus, flag holder and callback, then
 * runs invokeSuspend with D2.y_2.a. The search runs only when the data is non-null, a focus is
 * given and the flag still reads false. Once the search has run, the flag is set to TRUE whether
 * or not a card was found.
 */
package app.combo.ui;

import app.board.ui.Focus;
import app.cards.CardBuilder;
import app.flow.PaperOrderFlow;

import com.belvomex.app.data.ComboCard;
import com.belvomex.app.data.ComboPage;

import java.util.Iterator;
import java.util.List;

public final class ComboCardSelector extends J2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaperOrderFlow $vm;
    public final Focus $cardKey;
    public final H.c0_2 $selectionHandled$delegate;
    public final Q2.c_2 $onCardSelected;

    public ComboCardSelector(PaperOrderFlow paperOrderFlow, Focus focus, H.c0_2 mutableState, Q2.c_2 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$vm = paperOrderFlow;
        this.$cardKey = focus;
        this.$selectionHandled$delegate = mutableState;
        this.$onCardSelected = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ComboCardSelector(this.$vm, this.$cardKey, this.$selectionHandled$delegate, this.$onCardSelected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComboCardSelector) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(D2.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D2.a_2.e(obj);
        // If the data is still null, nothing happens and the flag stays false, so a later run can
        // still make the selection.
        ComboData comboData = (ComboData) this.$vm.data.getValue();
        if (comboData != null) {
            List list = SignalScreenKt.timeframes;
            Focus focus = this.$cardKey;
            // Open the focused card once, searching both pages by event id or symbol.
            if (!((Boolean) this.$selectionHandled$delegate.getValue()) && focus != null) {
                List<ComboCard> items = comboData.combo.getItems();
                ComboPage comboPage = comboData.bgCombo;
                List emptyList;
                // A null BG-combo page, or a null item list on it, falls back to E2.u_2.j, so the
                // search never reads through a null page.
                if (comboPage == null || (emptyList = comboPage.getItems()) == null) {
                    emptyList = E2.u_2.j;
                }
                // The search iterates over what E2.l_2.k1 builds from the combo items and the
                // BG-combo list.
                Iterator it = E2.l_2.k1(items, emptyList).iterator();
                // Remembers the first card that passes the symbol check; it is used only if no
                // card passes the event-id check.
                Object symbolMatch = null;
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        ComboCard comboCard = (ComboCard) obj;
                        // A card matching the event id wins. Otherwise the first card matching the
                        // symbol is used.
                        if (R2.j_2.a(comboCard.getEventId(), focus.eventId)) {
                            // Example: with cards A (event 1, symbol X) and B (event 2, symbol X)
                            // and a focus of event 2, symbol X, A is held as symbolMatch and the
                            // loop stops at B, so B is chosen.
                            break;
                        }
                        if (symbolMatch == null && R2.j_2.a(comboCard.getSymbol(), focus.symbol)) {
                            symbolMatch = obj;
                        }
                    } else {
                        // If nothing passes either check, obj ends as null and no callback fires.
                        obj = symbolMatch;
                        break;
                    }
                }
                ComboCard comboCard2 = (ComboCard) obj;
                if (comboCard2 != null) {
                    this.$onCardSelected.invoke(CardBuilder.comboCard(comboCard2));
                }
                // Set even when no card was found, so a focus that matches nothing is not searched
                // again.
                this.$selectionHandled$delegate.setValue(Boolean.TRUE);
            }
        }
        return D2.y_2.a;
    }
}
