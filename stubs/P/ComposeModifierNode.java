// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name P.ComposeModifierNode (compose-runtime); one link of the chain ending at P.a_2.
package P;

public class ComposeModifierNode extends app.composables.ContentBlock {
    public ComposeModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
