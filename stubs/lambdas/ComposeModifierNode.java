// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name lambdas.ComposeModifierNode (compose-runtime); one link of the chain ending at P.a_2.
package lambdas;

public class ComposeModifierNode extends ComposableLambda {
    public ComposeModifierNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
