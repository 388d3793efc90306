/*
 * Supplies the content for two navigation destinations, chosen by kind, which the constructor sets
 * from the argument order: (container, user) gives kind 0 and (user, container) gives kind 1. Both
 * read the container's current user state and fall back to the user passed at construction when
 * that state holds null. Kind 0 shows notification settings for that user. Kind 1 shows the
 * options screen, or a "Not available" card when the constructor's user has the feature switched
 * off.
 */
package app.main;

import com.belvomex.app.data.Me;

import D2.Unit;

import R2.LambdaBase;

import Q2.FourArgFunction;

import H.Composer;
import H.ComposeNodeOps;

import app.di.AppContainer;

import app.flow.NavContentScope;

import o1.NavBackStackEntryState;

import app.domain.Loading;

import app.alerts.AlertSettingsScreens;

import B3.OptionsScreensKt;

public final class OptionsIncomeScreen extends LambdaBase implements FourArgFunction {
    public final AppContainer $viewModel;
    public final Me $user;
    public final int kind;

    /**
     * super(4) matches invoke's four arguments: nav scope, back-stack entry, composer and flags.
     */
    public OptionsIncomeScreen(Me me, AppContainer AppContainer) {
        super(4);
        this.kind = 1;
        this.$user = me;
        this.$viewModel = AppContainer;
    }

    public OptionsIncomeScreen(AppContainer AppContainer, Me me) {
        super(4);
        this.kind = 0;
        this.$viewModel = AppContainer;
        this.$user = me;
    }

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
                // The collected state is read on every composition, so the latest user is used;
                // null means none is available yet, so the constructor's user takes its place.
                Me me = (Me) ComposeNodeOps.collectAsState(this.$viewModel.meState, composer).getValue();
                if (me == null) {
                    me = this.$user;
                }
                AlertSettingsScreens.notificationSettings(me, (H.p_2) composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                NavContentScope navContentScope = (NavContentScope) obj;
                NavBackStackEntryState navBackStackEntryState = (NavBackStackEntryState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                R2.Intrinsics.checkNotNullParameter("$this$composable", navContentScope);
                R2.Intrinsics.checkNotNullParameter("it", navBackStackEntryState);
                Loading scanLabels = Loading.instance;
                // The card appears only when a constructor user exists and its "options_income"
                // flag is off; a null user falls through to the options screen.
                if (!(this.$user == null || this.$user.featureOn("options_income"))) {
                    // Each branch has its own group key, so switching between card and screen
                    // replaces the other branch's slots rather than reusing them.
                    composer.startReplaceGroup(-519262589);
                    OptionsScreensKt.TitledCard(54, 4, composer, null, "Not available", "Options Income is switched off on the server.");
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-519259219);
                    Me me = (Me) ComposeNodeOps.collectAsState(this.$viewModel.meState, composer).getValue();
                    if (me == null) {
                        me = this.$user;
                    }
                    OptionsScreensKt.OptionsScreen(me, composer, 8);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
