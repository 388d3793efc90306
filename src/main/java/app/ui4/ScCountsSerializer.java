package app.ui4;

import app.cards.CardBuilder;
import app.di.AppContainer;
import app.domain.ModuleDef;
import app.main.LogoutJob;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * One Function0 whose kind picks the action. Kind 3 opens a board row: onOpen gets the detail card
 * CardBuilder makes of the module and the row. Kind 0, built from the scope, the container and the
 * app state, signs out from the offline banner: LogoutJob runs in the scope.
 */
public final class ScCountsSerializer extends R2.k_2 implements Q2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScCountsSerializer(Function1 onOpen, ModuleDef module, JsonObject row, int kind) {
        super(0);
        this.kind = kind;
        this.first = onOpen;
        this.second = module;
        this.third = row;
    }

    public ScCountsSerializer(h3.e_2 scope, AppContainer container, H.c0_2 appState) {
        super(0);
        this.kind = 0;
        this.first = scope;
        this.second = container;
        this.third = appState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((Function1) this.first).invoke(CardBuilder.INSTANCE.moduleRowCard((ModuleDef) this.second, (JsonObject) this.third));
                return D2.y_2.a;
            default:
                c3.A_2.t((h3.e_2) this.first, null, null, new LogoutJob((AppContainer) this.second, (H.c0_2) this.third, null), 3);
                return D2.y_2.a;
        }
    }
}
