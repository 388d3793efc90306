// Stand-in of Compose foundation's LazyLayoutItemProvider (count, keys) under the invented name app.items.KeyedItems.
package app.items;

public interface KeyedItems {
    int count();

    Object keyAt(int index);
}
