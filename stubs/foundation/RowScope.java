// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name foundation.RowScope (compose-foundation).
package foundation;

public interface RowScope {
}
