package A;

import java.util.List;

/** The key (15) and content-type (16) lambdas of the paper books: see app.ui.ListLambda. */
public final class ItemKeyLambda extends app.ui.ItemKeyLambda {
    public ItemKeyLambda(List list, int id) {
        super(list, id);
    }
}
