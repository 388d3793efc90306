// Stand-in of Jetpack Compose's CompositionLocal (compose-runtime): a key with a default, consumed through the composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where nothing was provided. */
    public Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : defaultFactory;
    }
}
