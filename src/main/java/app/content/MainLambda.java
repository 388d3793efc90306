package app.content;

import android.content.Context;

import app.di.AppContainer;
import app.drawer.DrawerAction;
import app.main.LogoutCleanupJob;

/**
 * The signed-in shell's sign-out action (kind 1): launches LogoutCleanupJob in the shell's scope,
 * which signs out on the server, cancels the alert work, resets the inbox cursor and shows the
 * sign-in screen.
 */
public final class MainLambda extends R2.k_2 implements DrawerAction {
    public final int kind;
    public final h3.e_2 scope;
    public final AppContainer container;
    public final Context context;
    public final H.c0_2 state;

    public MainLambda(h3.e_2 scope, AppContainer container, Context context, H.c0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.container = container;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        c3.A_2.t(this.scope, null, null, new LogoutCleanupJob(this.container, this.context, this.state, null), 3);
        return D2.y_2.a;
    }
}
