// Stand-in of Jetpack Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (compose-runtime); one link of the chain ending at P.a_2.
package lambdas;

public class ComposableLambda extends composables.ComposeModifierNode {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
