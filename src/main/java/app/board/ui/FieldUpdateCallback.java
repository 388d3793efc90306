/*
 * Forwards text from a UI field to BoardScreens.setView for the held container and returns Unit.
 */
package app.board.ui;

import core.Unit;

import app.di.AppContainer;

import kotlin.jvm.functions.Function1;

import lang.Intrinsics;
import jvm.Lambda;

/**
 * Both modes pass the new text to BoardScreens.setView. They differ only in the parameter
 * name given to the null check.
 */
public final class FieldUpdateCallback extends Lambda implements Function1 {
    public final int mode;
    /**
     * Fixed at construction, so every call on one instance writes to the same container.
     */
    public final AppContainer target;

    public FieldUpdateCallback(AppContainer appContainer, int i) {
        super(1);
        this.mode = i;
        this.target = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("v", str2);
                BoardScreens.setView(this.target, str2);
                break;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str3);
                BoardScreens.setView(this.target, str3);
                break;
        }
        return Unit.INSTANCE;
    }
}
