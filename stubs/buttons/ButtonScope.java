// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name buttons.ButtonScope (compose-foundation).
package buttons;

public interface ButtonScope {
}
