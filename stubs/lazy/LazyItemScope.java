// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name lazy.LazyItemScope (compose-foundation).
package lazy;

public interface LazyItemScope {
}
