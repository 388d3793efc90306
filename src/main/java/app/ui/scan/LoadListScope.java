/*
 * A shared callback that does nothing for a ListScope receiver: invoke only checks that its
 * argument is not null and returns Unit.
 */
package app.ui.scan;

import app.anim.ListScope;
import app.core.Unit;
import lang.Intrinsics;
import app.lang.LambdaBase;

public final class LoadListScope extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final LoadListScope INSTANCE = new LoadListScope(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$LoadList", (ListScope) obj);
        return Unit.INSTANCE;
    }

    public LoadListScope(int i) {
        super(i);
    }
}
