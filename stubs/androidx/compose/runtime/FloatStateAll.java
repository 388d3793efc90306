// Stand-in of Jetpack Compose's MutableFloatState (compose-runtime): every MutableFloatState name at once.
package androidx.compose.runtime;

public interface FloatStateAll extends MutableFloatState, H.g0_2 {
    @Override
    default float getFloatValue() {
        return f();
    }

    @Override
    default void setFloatValue(float value) {
        g(value);
    }
}
