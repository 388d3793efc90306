// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name composable.ComposeModifierNode (compose-runtime); one link of the chain ending at P.a_2.
package composable;

public class ComposeModifierNode extends compose.ComposeModifierNode {
    public ComposeModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
