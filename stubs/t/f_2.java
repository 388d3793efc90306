// Stand-in of Compose foundation's LazyListScope under its R8 name t.f_2 (compose-foundation): a = item$default, b = items.
package t;

public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default(scope, key, content, mask). */
    static void a(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }
}
