// Stand-in of Jetpack Compose's ComposableLambdaKt under the name app.composable.ComposableFactory (compose-runtime).
package app.composable;

public class ComposableFactory {
    public static P.a_2 create(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
