// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name arrange.ButtonScope (compose-foundation).
package arrange;

public interface ButtonScope {
}
