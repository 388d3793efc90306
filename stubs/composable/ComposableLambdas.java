// Stand-in of Jetpack Compose's ComposableLambdaKt under the name composable.ComposableLambdas (compose-runtime).
package composable;

public class ComposableLambdas {
    public static P.a_2 create(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }

    public static P.a_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
