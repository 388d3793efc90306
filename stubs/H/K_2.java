// Stand-in of Jetpack Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its R8 name H.K_2 (compose-runtime).
package H;

public class K_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public K_2(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
