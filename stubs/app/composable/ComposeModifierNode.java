// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name app.composable.ComposeModifierNode (compose-runtime); one link of the chain ending at P.a_2.
package app.composable;

public class ComposeModifierNode extends lambdas.ComposeModifierNode {
    public ComposeModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
