// Stand-in of Jetpack Compose's MutableFloatState under its R8 name H.g0_2 (compose-runtime): f() reads, g(float) writes.
package H;

public interface g0_2 extends a1_2<Float> {
    float f();
    void g(float value);

    default float getFloatValue() {
        return f();
    }

    default void setFloatValue(float value) {
        g(value);
    }
}
