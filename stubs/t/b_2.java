// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name t.b_2 (compose-foundation).
package t;

public interface b_2 {
}
