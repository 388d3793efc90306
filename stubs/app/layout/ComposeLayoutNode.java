// Stand-in of Compose ui's SubcomposeLayout(state, modifier, measurePolicy) under the invented name app.layout.ComposeLayoutNode (m0.W_2.c does it).
package app.layout;

public final class ComposeLayoutNode {
    private ComposeLayoutNode() {
    }

    public static void layout(LayoutState state, Object modifier, Object measurePolicy, Object composer, int changed) {
        m0.W_2.c(state, modifier, measurePolicy, composer, changed);
    }
}
