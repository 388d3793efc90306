// Stand-in of Jetpack Compose's LayoutKt under its R8 name m0.W_2 (compose-ui): i = modifierMaterializerOf, c = SubcomposeLayout, j = onGloballyPositioned.
package m0;

public class W_2 {
    public static P.a_2 i(Object modifier) {
        return androidx.compose.ui.layout.Layouts.materializerOf(modifier);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the policy runs once per composition with a scope whose subcompose composes the slot's content here. */
    public static void c(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        androidx.compose.material3.Material.node(composer, -1298353104, "SubcomposeLayout", modifier, node -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) measurePolicy).invoke(new m0.a0_2() {
            }, new I0.a_2(0L));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.onGloballyPositioned(block): no geometry here, the modifier is kept as it is. */
    public static androidx.compose.ui.ModifierAll j(Object modifier, Object onPositioned) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("onGloballyPositioned"));
    }
}
