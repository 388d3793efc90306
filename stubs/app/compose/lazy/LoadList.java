// Stand-in of Compose foundation's LazyListScope under the name app.compose.lazy.LoadList (compose-foundation).
package app.compose.lazy;

public interface LoadList extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }
}
