/*
 * Holds what a settings card needs and, when invoked with an item scope, a composer and a flags
 * integer, draws an options Card whose content is a LoggedIn lambda built from those captured
 * values. The color, typography and scope fields are stored as wider types and cast back before
 * use, so the constructor must receive the concrete types it declares.
 */
package app.alerts;

import H.a1_2;
import H.c0_2;

import Q2.Function3;

import R2.Intrinsics;
import R2.Lambda;

import android.content.Context;

import app.di.AppContainer;
import app.ui.options.OptionsScreensKt;
import app.ui3.LoggedIn;

import c3.y_2;
import h3.e_2;

public final class AlertSettingsItem extends Lambda implements Function3 {
    public final Context context;
    public final a1_2 colors;
    public final boolean enabled;
    public final y_2 scope;
    public final AppContainer state;
    public final d.i_2 settingsEntry;
    public final a1_2 typography;

    public AlertSettingsItem(boolean z, d.i_2 settingsEntry, Context context, c0_2 colorsState, e_2 scope, AppContainer appContainer, c0_2 typographyState) {
        super(3);
        this.enabled = z;
        this.settingsEntry = settingsEntry;
        this.context = context;
        this.colors = colorsState;
        this.scope = scope;
        this.state = appContainer;
        this.typography = typographyState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.b_2 columnScope = (t.b_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", columnScope);
        // The card is drawn unless the flags masked with 81 give exactly 16 and composer.B()
        // returns true; in that case composer.P() runs instead. For example, flags 18 mask to 16
        // and defer to B(), while flags 2 mask to 0 and always draw.
        if ((intValue & 81) != 16 || !composer.B()) {
            c0_2 mutableState = (c0_2) this.colors;
            // These casts match the constructor's parameter types, so they hold for any instance
            // built through it.
            e_2 scope = (e_2) this.scope;
            c0_2 mutableState2 = (c0_2) this.typography;
            OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, -492007961, new LoggedIn(this.enabled, this.settingsEntry, this.context, mutableState, scope, this.state, mutableState2)), composer, 3072, 7);
        } else {
            composer.P();
        }
        return D2.Unit.a;
    }
}
