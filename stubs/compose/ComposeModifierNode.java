// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name compose.ComposeModifierNode (compose-runtime); one link of the chain ending at P.a_2.
package compose;

public class ComposeModifierNode extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposeModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
