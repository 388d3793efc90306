// Stand-in of Compose foundation's LazyListScope under the name lazy.LazyGridScope (compose-foundation).
package lazy;

public interface LazyGridScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }
}
