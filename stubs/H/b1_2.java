// Stand-in of Jetpack Compose's ProvidableCompositionLocal under its R8 name H.b1_2 (compose-runtime).
package H;

public class b1_2 extends CompositionLocal {
    public b1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
