// Stand-in of Jetpack Compose's RowScope, ColumnScope, BoxScope, LazyItemScope and AnimatedContentScope under the name list.TextBlockScope (compose-foundation).
package list;

public interface TextBlockScope {
}
