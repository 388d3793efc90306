package app.settings;

import app.board.ui.ViewPutter;
import app.di.AppContainer;

/**
 * The board-view session chips of Settings: the chosen session is sent (PUT api/view) in the
 * container's scope, and the container keeps the view the server answers.
 */
public final class SelectLambda extends R2.k_2 implements Q2.c_2 {
    public final AppContainer container;
    public final int kind;

    public SelectLambda(AppContainer container, int kind) {
        super(1);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object session) {
        String view = (String) session;
        R2.j_2.f("it", view);
        c3.A_2.t(this.container.appScope, null, null, new ViewPutter(this.container, view), 3);
        return D2.y_2.a;
    }
}
