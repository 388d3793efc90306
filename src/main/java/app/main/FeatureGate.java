/*
 * Gates five server-controlled screens, plus a default one, behind flags on the session Me
 * captured at construction. Each instance is a four-argument composable route body, and kind
 * selects the feature; any kind outside 0 to 4 reaches the Trade Factory branch. Every branch
 * checks its flag first: when the flag is off it draws a "Not available" TitledCard and returns,
 * otherwise it draws the feature's screen. In both paths a composer.U call with a branch-specific
 * key is closed by composer.t(false) before leaving, so the two calls stay paired whichever way
 * the check goes.
 */
package app.main;

import H.p_2;

import app.domain.DeliveryOptions;
import app.domain.Formats;
import app.domain.ModuleRegistry;
import app.domain.PumpDumpFlag;
import app.domain.ResearchLabels;
import app.domain.ToggleFlag;
import app.domain.ShEventLabels;
import app.domain.TfFlag;
import app.domain.Loading;

import app.hub.SignalHubUi;

import app.ui.alert.AlertsScreen;

import app.ui.common.AppHelpers;

import app.ui.options.OptionsScreensKt;

import app.ui.paper.PaperReversalKt;

import app.util.ComposeSupportKt;

import com.belvomex.app.data.Me;

import java.util.List;

public final class FeatureGate
extends R2.k_2
implements Q2.g_2 {
    /**
     * Fixed at construction and chooses which feature branch f runs. Values 0 to 4 each have a
     * case, and anything else falls to the default.
     */
    public final int kind;
    /**
     * May be null, and how null is treated differs by branch; see the checks below.
     */
    public final Me session;

    public FeatureGate(Me me, int n) {
        // Passes 4 to the superclass, matching the four arguments f takes.
        super(4);
        this.kind = n;
        this.session = me;
    }

    @Override
    public final Object f(Object object, Object object5, Object object6, Object object7) {
        Object unit = D2.y_2.a;
        Me me = this.session;
        switch (this.kind) {
            case 0: {
                n.h_2 navComposableScope = (n.h_2)object;
                o1.l_2 navBackStackEntry = (o1.l_2)object5;
                p_2 composer = (p_2)object6;
                ((Number)object7).intValue();
                R2.j_2.f("$this$composable", (Object)navComposableScope);
                R2.j_2.f("it", (Object)navBackStackEntry);
                List list = Formats.overviewTabs;
                Me me2 = me;
                ToggleFlag rev001Flag;
                // REV001 shows only when the session is present, getRev001 returns a flag, and
                // that flag's enabled field is set. A null session or a null flag object both
                // count as off.
                int n11 = me2 == null || (rev001Flag = me2.getRev001()) == null || !rev001Flag.enabled ? 0 : 1;
                if (n11 == 0) {
                    composer.U(-519229925);
                    // The card text names the feature, so each branch carries its own message; the
                    // two leading numbers are the same in every branch.
                    OptionsScreensKt.TitledCard(54, 4, composer, null, "Not available", "REV001 is switched off on the server.");
                    composer.t(false);
                    return unit;
                }
                composer.U(-519226843);
                PaperReversalKt.ReversalScreen(0, composer);
                composer.t(false);
                break;
            }
            case 1: {
                n.h_2 navComposableScope = (n.h_2)object;
                o1.l_2 navBackStackEntry = (o1.l_2)object5;
                p_2 composer = (p_2)object6;
                ((Number)object7).intValue();
                R2.j_2.f("$this$composable", (Object)navComposableScope);
                R2.j_2.f("it", (Object)navBackStackEntry);
                List list = ShEventLabels.viewTabs;
                Me me3 = me;
                // The null-session case is left to ShEventLabels.isSignalHubEnabled, unlike the
                // inline checks in the other branches.
                if (!ShEventLabels.isSignalHubEnabled(me3)) {
                    composer.U(-519219137);
                    OptionsScreensKt.TitledCard(54, 4, composer, null, "Not available", "Signal Hub is switched off on the server.");
                    composer.t(false);
                    return unit;
                }
                composer.U(-519215928);
                SignalHubUi.SignalHubScreen(0, composer);
                composer.t(false);
                break;
            }
            case 2: {
                n.h_2 navComposableScope = (n.h_2)object;
                o1.l_2 navBackStackEntry = (o1.l_2)object5;
                p_2 composer = (p_2)object6;
                ((Number)object7).intValue();
                R2.j_2.f("$this$composable", (Object)navComposableScope);
                R2.j_2.f("it", (Object)navBackStackEntry);
                List list = ModuleRegistry.allModules;
                Me me4 = me;
                // VelneNor visibility depends only on ModuleRegistry.isFeatureAllowed for this
                // session, null included.
                if (!ModuleRegistry.isFeatureAllowed(me4)) {
                    composer.U(-519285378);
                    OptionsScreensKt.TitledCard(54, 4, composer, null, "Not available", "VelneNor is switched off on the server.");
                    composer.t(false);
                    return unit;
                }
                composer.U(-519282200);
                ComposeSupportKt.velneNorPanel(0, composer);
                composer.t(false);
                break;
            }
            case 3: {
                n.h_2 navComposableScope = (n.h_2)object;
                o1.l_2 navBackStackEntry = (o1.l_2)object5;
                p_2 composer = (p_2)object6;
                ((Number)object7).intValue();
                R2.j_2.f("$this$composable", (Object)navComposableScope);
                R2.j_2.f("it", (Object)navBackStackEntry);
                List list = ResearchLabels.setupOptions;
                Me me5 = me;
                // Unlike the other branches this one is permissive on null. A null session gives
                // bl2 false, n6 1 and the Weekly Options screen, while a present session is
                // blocked only when featureOn("weekly_options") returns false.
                boolean bl2 = me5 != null && !me5.featureOn("weekly_options");
                int n6 = bl2 ? 0 : 1;
                if (n6 == 0) {
                    composer.U(-519273949);
                    OptionsScreensKt.TitledCard(54, 4, composer, null, "Not available", "Weekly Options is switched off on the server.");
                    composer.t(false);
                    return unit;
                }
                composer.U(-519270612);
                OptionsScreensKt.WeeklyOptionsScreen(0, composer);
                composer.t(false);
                break;
            }
            case 4: {
                n.h_2 navComposableScope = (n.h_2)object;
                o1.l_2 navBackStackEntry = (o1.l_2)object5;
                p_2 composer = (p_2)object6;
                ((Number)object7).intValue();
                R2.j_2.f("$this$composable", (Object)navComposableScope);
                R2.j_2.f("it", (Object)navBackStackEntry);
                List list = DeliveryOptions.TIMEFRAMES;
                Me me6 = me;
                PumpDumpFlag pumpDumpFlag;
                // Uses the same null chain as REV001 but with getPumpdump. A session whose
                // pump/dump flag is missing or disabled gets the card, and an enabled one opens
                // AlertsContent.
                int n7 = me6 == null || (pumpDumpFlag = me6.getPumpdump()) == null || !pumpDumpFlag.enabled ? 0 : 1;
                if (n7 == 0) {
                    composer.U(-519250754);
                    OptionsScreensKt.TitledCard(54, 4, composer, null, "Not available", "Pump/Dump is switched off on the server.");
                    composer.t(false);
                    return unit;
                }
                composer.U(-519247577);
                AlertsScreen.AlertsContent(0, composer);
                composer.t(false);
                break;
            }
            default: {
                n.h_2 navComposableScope = (n.h_2)object;
                o1.l_2 navBackStackEntry = (o1.l_2)object5;
                p_2 composer = (p_2)object6;
                ((Number)object7).intValue();
                R2.j_2.f("$this$composable", (Object)navComposableScope);
                R2.j_2.f("it", (Object)navBackStackEntry);
                List list = Loading.tabs;
                Me me7 = me;
                TfFlag tradeFactoryFlag;
                // Reached for kind 5 or any other value past 4. It shows TradeFactoryScreen only
                // when getTradeFactory returns a flag with enabled set.
                int n9 = me7 == null || (tradeFactoryFlag = me7.getTradeFactory()) == null || !tradeFactoryFlag.enabled ? 0 : 1;
                if (n9 == 0) {
                    composer.U(-519240446);
                    OptionsScreensKt.TitledCard(54, 4, composer, null, "Not available", "Trade Factory is switched off on the server.");
                    composer.t(false);
                    return unit;
                }
                composer.U(-519237141);
                AppHelpers.TradeFactoryScreen(0, composer);
                composer.t(false);
            }
        }
        // Cases that draw their screen break to here; the not-available paths already returned the
        // same unit value.
        return unit;
    }
}
