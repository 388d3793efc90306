// Stand-in of Jetpack Compose's ComposableLambdaKt under the name app.composables.ComposableLambdas (compose-runtime).
package app.composables;

public class ComposableLambdas {
    public static P.a_2 create(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
