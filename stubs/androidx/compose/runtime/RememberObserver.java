// Stand-in of Jetpack Compose's RememberObserver (compose-runtime): told when a remembered value enters or leaves.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
