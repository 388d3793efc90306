// Stand-in of Jetpack Compose's RecomposeScopeImpl under its R8 name H.u0_2 (compose-runtime): d is the update lambda, kept with its group.
package H;

public class u0_2 extends ComposeScopeUpdate {
    public Object d;
}
