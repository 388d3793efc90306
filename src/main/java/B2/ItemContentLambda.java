package B2;

import java.util.List;

/** app.ui2.ItemContentLambda under the R8 package the VelneNor portfolio builds it by (id 3, the paper books). */
public final class ItemContentLambda extends app.ui2.ItemContentLambda {
    public ItemContentLambda(List items, int id) {
        super(items, id);
    }
}
