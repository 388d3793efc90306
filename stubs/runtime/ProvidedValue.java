// Stand-in of Jetpack Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under the name runtime.ProvidedValue (compose-runtime).
package runtime;

public class ProvidedValue extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidedValue(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
