package app.ui;

import java.util.List;

/**
 * R8's merged key / content-type lambdas of the lazy lists: invoked with an item's index, a key
 * lambda gives that item's key, a content-type lambda null. Which one an instance is follows from
 * its id (ListLambda: even ids are keys, 22 to 29). ItemKeyLambda, ListLambdas, IndexedLambda
 * and A.ItemKeyLambda are the same lambdas under the other names the lists build them by.
 */
public class ListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int id;
    public final boolean contentType;

    public ListLambda(List list, int id) {
        this(list, id, id % 2 != 0);
    }

    protected ListLambda(List list, int id, boolean contentType) {
        super(1);
        this.items = list;
        this.id = id;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (contentType) return null;
        // The id keeps the keys of two lists in one LazyColumn apart; the position keeps equal
        // items apart.
        return id + ":" + i + ":" + (item == null ? 0 : item.hashCode());
    }
}
