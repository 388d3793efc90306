// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name layout.ButtonScope (compose-foundation).
package layout;

public interface ButtonScope {
}
