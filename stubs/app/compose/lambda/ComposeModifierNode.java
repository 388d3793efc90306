// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name app.compose.lambda.ComposeModifierNode (compose-runtime); one link of the chain ending at P.a_2.
package app.compose.lambda;

public class ComposeModifierNode extends app.composable.ComposeModifierNode {
    public ComposeModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
