package B2;

import java.util.List;

/** app.ui2.ItemContentLambda under its R8 name, as the Pump/Dump detail builds it (id 6, the events). */
public final class o_2 extends app.ui2.ItemContentLambda {
    public o_2(List items, int id) {
        super(items, id);
    }
}
