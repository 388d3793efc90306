// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name n.p_2 (compose-foundation).
package n;

public interface p_2 {
}
