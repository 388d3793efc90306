// Stand-in of Jetpack Compose's ComposableLambda under the name lambda.ComposableBlock (compose-runtime); P.a_2 implements it.
package lambda;

public interface ComposableBlock {
}
