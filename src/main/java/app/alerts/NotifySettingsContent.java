/*
 * Fills the Settings LazyColumn when invoked with its scope. The fixed panes come from
 * SettingsContents, while the board view and notifications items are built here from the captured
 * states, scope, container, context and permission launcher. The fields only carry these captured
 * values into those two items, and invoke reads me once to decide whether the admin server pane is
 * added.
 */
package app.alerts;

import H.c0_2;

import android.content.Context;

import app.di.AppContainer;

import com.belvomex.app.data.Me;
import com.belvomex.app.data.User;

/**
 * The Settings list: the title, the server alerts panel (admins only: it turns a module's alerts
 * on or off for everyone), the board view card, the phone notifications card and the footer.
 */
public final class NotifySettingsContent extends R2.k_2 implements Q2.c_2 {
    public final Me me;
    public final c0_2 viewState;
    public final AppContainer appContainer;
    public final c0_2 showBarsState;
    public final h3.e_2 scope;
    public final boolean hasPermission;
    public final d.i_2 launcher;
    public final Context context;
    public final c0_2 comboNotifyState;
    public final c0_2 bgComboNotifyState;

    public NotifySettingsContent(Me me, c0_2 viewState, AppContainer appContainer, c0_2 showBarsState, h3.e_2 scope, boolean hasPermission,
            d.i_2 launcher, Context context, c0_2 comboNotifyState, c0_2 bgComboNotifyState) {
        super(1);
        this.me = me;
        this.viewState = viewState;
        this.appContainer = appContainer;
        this.showBarsState = showBarsState;
        this.scope = scope;
        this.hasPermission = hasPermission;
        this.launcher = launcher;
        this.context = context;
        this.comboNotifyState = comboNotifyState;
        this.bgComboNotifyState = bgComboNotifyState;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 LazyColumn = (t.f_2) obj;
        R2.j_2.f("$this$LazyColumn", LazyColumn);
        t.f_2.a(LazyColumn, "title", SettingsContents.settingsPane, 2);
        Me me = this.me;
        // A null me (no profile loaded) or a user who is not an admin leaves out the server pane,
        // so the list then has four items instead of five.
        User user = me != null ? me.getUser() : null;
        if (user != null && user.isAdmin()) {
            t.f_2.a(LazyColumn, "server", SettingsContents.dataPane, 2);
        }
        MeAlertsItem boardView = new MeAlertsItem(me, this.viewState, this.appContainer, this.showBarsState, this.scope);
        t.f_2.a(LazyColumn, "view", new P.a_2(1396120532, boardView, true), 2);
        // The notifications item gets both toggle states and the permission launcher, so its
        // switches and the permission request share the scope and container that the board view
        // item also uses.
        AlertSettingsItem notifications = new AlertSettingsItem(this.hasPermission, this.launcher, this.context, this.comboNotifyState, this.scope,
                this.appContainer, this.bgComboNotifyState);
        t.f_2.a(LazyColumn, "notify", new P.a_2(-1867451389, notifications, true), 2);
        t.f_2.a(LazyColumn, "footer", SettingsContents.footerPane, 2);
        return D2.y_2.a;
    }
}
