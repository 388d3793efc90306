// Stand-in of Compose runtime-saveable's SaveableStateHolder under its R8 name Q.h_2 (compose-runtime): a(key, content) composes content (no state outlives the process here).
package Q;

public interface h_2 {
    default void a(Object key, Object content, Object composer, int changed) {
        androidx.compose.material3.Material.content(content, composer);
    }
}
