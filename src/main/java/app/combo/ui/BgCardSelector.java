/*
 * Suspendable two-argument function that looks up a focused card in the current BG page at most
 * once and hands a built combo card to a callback. invoke builds a fresh copy through create,
 * carrying the same view model, focus, flag holder and callback, then runs invokeSuspend with
 * D2.y_2.a as input. The search runs only when the page value is non-null, a focus is given and
 * the flag still reads false; once the search has run, the flag is set to TRUE.
 */
package app.combo.ui;

import app.board.ui.Focus;
import app.cards.CardBuilder;
import app.flow.PaperOrderFlow;

import com.belvomex.app.data.BgCard;
import com.belvomex.app.data.BgPage;

import java.util.Iterator;
import java.util.List;

public final class BgCardSelector extends J2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaperOrderFlow $vm;
    public final Focus $cardKey;
    public final H.c0_2 $selectionHandled$delegate;
    public final Q2.c_2 $onCardSelected;

    public BgCardSelector(PaperOrderFlow paperOrderFlow, Focus focus, H.c0_2 mutableState, Q2.c_2 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$vm = paperOrderFlow;
        this.$cardKey = focus;
        this.$selectionHandled$delegate = mutableState;
        this.$onCardSelected = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BgCardSelector(this.$vm, this.$cardKey, this.$selectionHandled$delegate, this.$onCardSelected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BgCardSelector) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(D2.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D2.a_2.e(obj);
        // The page is read when the function runs; if it is still null, the flag stays unset, so a
        // later run can still make the selection.
        BgPage bgPage = (BgPage) this.$vm.data.getValue();
        if (bgPage != null) {
            List list = SignalScreenKt.timeframes;
            Focus focus = this.$cardKey;
            // Open the focused card once, matching by event id or symbol.
            if (!((Boolean) this.$selectionHandled$delegate.getValue()) && focus != null) {
                Iterator<BgCard> it = bgPage.getItems().iterator();
                // Holds the first card that passes the symbol check. When the iterator runs out,
                // this becomes the result, so with no hits at all obj ends as null and no callback
                // fires.
                Object symbolMatch = null;
                while (true) {
                    if (!it.hasNext()) {
                        obj = symbolMatch;
                        break;
                    }
                    // A card matching the event id wins. Otherwise the first card matching the
                    // symbol is used.
                    Object next = it.next();
                    BgCard bgCard = (BgCard) next;
                    // Example: with items A (event 1, symbol X) and B (event 2, symbol X) and a
                    // focus of event 2, symbol X, A is kept as symbolMatch and B ends the loop, so
                    // B is chosen.
                    if (R2.j_2.a(bgCard.getEventId(), focus.eventId)) {
                        obj = next;
                        break;
                    }
                    if (symbolMatch == null && R2.j_2.a(bgCard.getSymbol(), focus.symbol)) {
                        symbolMatch = next;
                    }
                }
                BgCard bgCard2 = (BgCard) obj;
                if (bgCard2 != null) {
                    this.$onCardSelected.invoke(CardBuilder.bgComboCard(bgCard2));
                }
                // Set even when no card was found, so a focus that matches nothing is not searched
                // again on later runs.
                this.$selectionHandled$delegate.setValue(Boolean.TRUE);
            }
        }
        return D2.y_2.a;
    }
}
