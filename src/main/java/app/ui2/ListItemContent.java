package app.ui2;

import java.util.List;

/** ItemContentLambda under the name My Positions builds it by (id 5, the tracked positions). */
public final class ListItemContent extends ItemContentLambda {
    public ListItemContent(List items, int id) {
        super(items, id);
    }
}
