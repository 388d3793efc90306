// Stand-in of Jetpack Compose's ComposableLambdaKt under the name lambda.ComposableLambdas (compose-runtime): create = composableLambda(composer, key, block).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 create(Object composer, int key, Object block) {
        return P.f_2.b(composer, key, block);
    }
}
