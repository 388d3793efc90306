/*
 * Calls AlertsScreen.TrendChart with a captured list and the captured changed flags, taking the
 * composer as the first argument of invoke. The second argument is read as a number and then not
 * used.
 */
package app.ui.scan;

import app.compose.ComposeNodeOps;
import app.compose.Composer;
import app.core.Unit;
import app.lang.LambdaBase;
import app.ui.alert.AlertsScreen;

import java.util.List;

public final class ListContentWrapper extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List $list;
    public final int $changed;

    public ListContentWrapper(List list, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$list = list;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                List list = this.$list;
                // OR-ing 1 into $changed sets its lowest bit before updateChangedFlags is applied;
                // a $changed of 6 goes in as 7.
                int U = ComposeNodeOps.updateChangedFlags(this.$changed | 1);
                AlertsScreen.TrendChart(list, (runtime.Composer) composer, U);
                return Unit.INSTANCE;
            default:
                List list2 = this.$list;
                int U2 = ComposeNodeOps.updateChangedFlags(this.$changed | 1);
                AlertsScreen.TrendChart(list2, (runtime.Composer) composer, U2);
                return Unit.INSTANCE;
        }
    }
}
