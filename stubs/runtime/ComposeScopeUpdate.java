// Stand-in of Jetpack Compose's RecomposeScopeImpl under the name runtime.ComposeScopeUpdate (compose-runtime): block is the update lambda.
package runtime;

public class ComposeScopeUpdate {
    public Object block;
}
