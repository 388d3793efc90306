// Stand-in of Jetpack Compose's MutableIntState (compose-runtime): every MutableIntState name at once.
package androidx.compose.runtime;

public interface IntStateAll extends MutableIntState, H.h0_2, runtime.MutableIntState, compose.IntStateHolder {
}
