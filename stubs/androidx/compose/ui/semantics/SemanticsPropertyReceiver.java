// Stand-in of Jetpack Compose's SemanticsPropertyReceiver (compose-ui): set(key, value).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
