// Stand-in of Jetpack Compose's ComposableLambdaKt under the name P.ComposableLambdas (compose-runtime).
package P;

public class ComposableLambdas {
    public static a_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
