/*
 * Turns one UI value into a settings update launched as a coroutine in the held scope, with mode
 * choosing the update. Modes 0 and 1 take a string, and mode 2 and every other mode take a
 * Boolean. invoke returns Unit right after launching, so the caller never waits for the update to
 * finish.
 */
package app.board.ui;

import app.alerts.SetNotifyBgCombo;
import app.alerts.SetNotifyCombo;
import app.alerts.SetShowBars;

import async.Builders;
import async.Scope;

import core.Unit;

import app.di.AppContainer;

import dispatch.ContextScope;

import kotlin.jvm.functions.Function1;

import lang.Intrinsics;
import jvm.Lambda;

public final class ActionCallback extends Lambda implements Function1 {
    public final int mode;
    public final Scope scope;
    public final AppContainer store;

    public ActionCallback(ContextScope contextScope, AppContainer appContainer, int i) {
        super(1);
        this.scope = contextScope;
        this.store = appContainer;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0, 1 or 2 falls to the default branch and launches SetNotifyBgCombo.
        switch (this.mode) {
            case 0:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("v", str2);
                Builders.launch(this.scope, null, null, new ShowBarsSetter(this.store, str2, null), 3);
                break;
            case 1:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("v", str3);
                Builders.launch(this.scope, null, null, new SetShowBars(this.store, str3), 3);
                break;
            case 2:
                // The cast and unboxing throw if the caller passes anything but a non-null
                // Boolean.
                Builders.launch(this.scope, null, null, new SetNotifyCombo(this.store, ((Boolean) obj).booleanValue()), 3);
                break;
            default:
                Builders.launch(this.scope, null, null, new SetNotifyBgCombo(this.store, ((Boolean) obj).booleanValue()), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
