package lists;

import java.util.List;

/** The key (8, 10) and content-type (9, 11) lambdas of the Trade Factory lists: see app.ui.ListLambda. */
public final class ListKeyLambda extends app.ui.ListLambda {
    public ListKeyLambda(List list, int id) {
        super(list, id, id == 9 || id == 11);
    }
}
