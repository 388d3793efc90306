// Stand-in of Jetpack Compose's ComposableLambdaKt under its R8 name P.f_2 (compose-runtime): b = rememberComposableLambda(composer, key, block).
package P;

public class f_2 {
    public static a_2 b(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
