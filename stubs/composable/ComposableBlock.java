// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name composable.ComposableBlock (compose-runtime); one link of the chain ending at P.a_2.
package composable;

public class ComposableBlock extends ComposeModifierNode {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
