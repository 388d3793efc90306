// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name composable.ComposableContent (compose-runtime); one link of the chain ending at P.a_2.
package composable;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
