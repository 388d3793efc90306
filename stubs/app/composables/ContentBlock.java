// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name app.composables.ContentBlock (compose-runtime); one link of the chain ending at P.a_2.
package app.composables;

public class ContentBlock extends app.compose.lambda.ComposeModifierNode {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
