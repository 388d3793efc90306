// Stand-in of Compose ui's ComposedModifier under its R8 name T.g_2 (compose-ui): d = the factory (modifier, composer, changed) -> modifier.
package T;

public class g_2 extends androidx.compose.ui.ComposedElement implements j_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> d;

    public g_2(Object factory) {
        super(factory);
        this.d = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
    }
}
