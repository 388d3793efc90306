/*
 * Serves three composable callbacks chosen by kind, with $backStack and $h holding different
 * objects in each. Kind 0 wraps a themed shell for a user. Kind 1 renders a navigation destination
 * inside a lifecycle host. Any other kind draws one timeframe card from a list. Both Object fields
 * are cast to whatever type the kind expects, so the caller must pair each kind with matching
 * arguments or a ClassCastException follows.
 */
package app.main;

import E2.Maps;

import H.ReadableState;
import H.Composer;

import com.belvomex.app.data.Me;

import app.domain.PdDetail;
import app.domain.PdTf;

import java.util.List;
import java.util.ListIterator;

import o1.NavController;

import app.flow.NavContentScope;

import o1.NavBackStackEntryState;

import R2.LambdaBase;

import Q2.FourArgFunction;

import app.util.AppShell;

import app.ui.alert.AlertsScreen;

import app.anim.ColumnScope;

import P.ComposableLambdas;

import app.ui.signals.ComposeHelpers;

import app.ui2.ScreenContentLambda2;

import Q.LiveList;
import Q.LiveListBase;

import D2.Unit;

public final class OptionsSectionLambda extends LambdaBase implements FourArgFunction {
    public final int kind;
    public final Object $backStack;
    public final Object $h;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                NavContentScope navContentScope = (NavContentScope) obj;
                NavBackStackEntryState navBackStackEntryState = (NavBackStackEntryState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                R2.Intrinsics.checkNotNullParameter("$this$composable", navContentScope);
                R2.Intrinsics.checkNotNullParameter("it", navBackStackEntryState);
                // Here $h is the controller that the kind-3 NavEventHandler wraps, and $backStack
                // is the user handed to the shell.
                NavEventHandler navControllerLambda = new NavEventHandler((o1.D_2) this.$h, 3);
                AppShell.composableThemed((Me) this.$backStack, navControllerLambda, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                NavContentScope navContentScope = (NavContentScope) obj;
                NavBackStackEntryState navBackStackEntryState = (NavBackStackEntryState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Object obj5;
                // In kind 1, $h is a state holding the back-stack list, and its current value is
                // read on each composition.
                List list = (List) ((ReadableState) this.$h).getValue();
                // Starting at size() makes the first previous() return the last element; an empty
                // list gives no match.
                ListIterator listIterator = list.listIterator(list.size());
                // Search from the end for the entry equal to the current one.
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        obj5 = null;
                        break;
                    }
                    Object previous = listIterator.previous();
                    if (R2.Intrinsics.areEqual(navBackStackEntryState, (NavBackStackEntryState) previous)) {
                        obj5 = previous;
                        break;
                    }
                }
                // If several entries are equal, the one nearest the end of the list wins.
                NavBackStackEntryState entry = (NavBackStackEntryState) obj5;
                // When no entry matches, nothing is emitted for this destination.
                if (entry != null) {
                    // $backStack is passed as the live list, and 456 are the change flags for this
                    // call; the kind-14 ScreenContentLambda2 draws the entry within the nav scope.
                    ComposeHelpers.ProvideLifecycleHost(entry, (LiveList) (LiveListBase) this.$backStack,
                            ComposableLambdas.composableLambda(composer, -1425390790, new ScreenContentLambda2(entry, 14, navContentScope)), composer,
                            456);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                // Other kinds receive a column scope and an item index instead of navigation
                // arguments.
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 14) == 0) {
                    i2 |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= composer.changed(i) ? 32 : 16;
                }
                // Drawing is skipped only when the masked flags equal 146 and the composer allows
                // skipping; e.g. incoming 128 with an unchanged scope (+2) and an unchanged index
                // (+16) gives 146.
                if ((i2 & 731) != 146 || !composer.isSkipping()) {
                    // Here $backStack is a list of timeframe names, and i must be a valid index or
                    // get throws.
                    String str = (String) ((List) this.$backStack).get(i);
                    composer.startReplaceGroup(-624677377);
                    // The same name is the key into $h's timeframes map that gives the detail
                    // shown on the card.
                    AlertsScreen.TimeframeCard(str, (PdTf) Maps.lookup(str, ((PdDetail) this.$h).timeframes), composer, 64);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public OptionsSectionLambda(Object obj, int i, Object obj2) {
        super(4);
        this.kind = i;
        this.$backStack = obj;
        this.$h = obj2;
    }
}
