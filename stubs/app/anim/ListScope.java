// Stand-in of Compose foundation's LazyListScope under the name app.anim.ListScope (compose-foundation).
package app.anim;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }
}
