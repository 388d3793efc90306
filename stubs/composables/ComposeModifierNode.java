// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name composables.ComposeModifierNode (compose-runtime); one link of the chain ending at P.a_2.
package composables;

public class ComposeModifierNode extends composable.ComposableContent {
    public ComposeModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
