// Stand-in of Jetpack Compose's ComposableLambdaImpl under its R8 name P.a_2 (compose-runtime): new P.a_2(key, block, tracked).
package P;

public class a_2 extends ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
