// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name s.X_2 (compose-foundation).
package s;

public interface X_2 {
}
