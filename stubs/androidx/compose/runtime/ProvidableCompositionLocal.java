// Stand-in of Jetpack Compose's ProvidableCompositionLocal (compose-runtime): a CompositionLocal a provider can set.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends H.b1_2 {
    public ProvidableCompositionLocal(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value: what CompositionLocalProvider takes. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    /** A value bound to its local, handed to CompositionLocalProvider. */
    public static final class ProvidedValue {
        public final Object local;
        public final Object value;

        public ProvidedValue(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
