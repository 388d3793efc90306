// Stand-in of Jetpack Compose's CompositionLocalMap under its R8 name H.o0_2 (compose-runtime): the locals provided at a point.
package H;

public final class o0_2 implements androidx.compose.runtime.LocalMapAll {
    public final java.util.Map<Object, Object> values;

    public o0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
