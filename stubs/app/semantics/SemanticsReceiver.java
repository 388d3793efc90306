// Stand-in of Jetpack Compose's SemanticsPropertyReceiver under the name app.semantics.SemanticsReceiver (compose-ui).
package app.semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
