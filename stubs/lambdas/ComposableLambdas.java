// Stand-in of Jetpack Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas (compose-runtime).
package lambdas;

public class ComposableLambdas {
    public static P.a_2 composable(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }

    public static P.a_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
