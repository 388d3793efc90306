// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name P.ComposableLambdaImpl (compose-runtime); one link of the chain ending at P.a_2.
package P;

public class ComposableLambdaImpl extends ComposeModifierNode {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
