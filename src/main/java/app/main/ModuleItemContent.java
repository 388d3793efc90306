/*
 * Each call draws one row of the Strategies module list. The list calls this lambda with a row
 * index; it finds the module at that index in modules and draws a Card for it. The Card's body and
 * its click action are both built from that same module, so each row stays tied to its own module.
 */
package app.main;

import app.dashboard.OptionRowContent;
import app.dashboard.StringValueAction;
import app.domain.ModuleDef;
import app.ui.options.OptionsScreensKt;

import com.belvomex.app.data.Me;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The Strategies list's module rows: a card per module (its name, tags and blurb) that opens the
 * module through the nav handler.
 */
public final class ModuleItemContent extends Lambda implements Function4 {
    public final List modules;
    public final NavEventHandler onOpen;
    public final Me me;

    public ModuleItemContent(List modules, NavEventHandler onOpen, Me me) {
        super(4);
        this.modules = modules;
        this.onOpen = onOpen;
        this.me = me;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The index arrives as a boxed Number and must lie within modules, since List.get throws
        // outside that range.
        ModuleDef module = (ModuleDef) this.modules.get(((Number) indexArg).intValue());
        composer.U(-1151043710);
        // The click action is built from onOpen and this row's module.
        OptionsScreensKt.Card(null, null, new StringValueAction(this.onOpen, module, 0),
                P.f_2.b(composer, 1731574381, new OptionRowContent(module, 1)), composer, 3072, 3);
        composer.t(false);
        return Unit.INSTANCE;
    }
}
