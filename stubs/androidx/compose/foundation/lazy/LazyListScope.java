// Stand-in of Compose foundation's LazyListScope (compose-foundation): item and items.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) under its R8 name. */
    default void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask). */
    static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item(key, null, content);
    }
}
