// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name P.ComposableContent (compose-runtime); one link of the chain ending at P.a_2.
package P;

public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
