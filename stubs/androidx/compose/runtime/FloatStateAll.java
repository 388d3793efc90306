// Stand-in of Jetpack Compose's MutableFloatState (compose-runtime): every MutableFloatState name at once.
package androidx.compose.runtime;

public interface FloatStateAll extends MutableFloatState, H.g0_2 {
}
