/*
 * Wraps the three text-button labels of FilterButton as shared composable lambdas, so the "All
 * signals", "Newer" and "Older" buttons reuse the same instances on each composition.
 */
package app.board.ui;

import composable.ComposeModifierNode;

public abstract class FilterLambdas {
    public static final ComposeModifierNode allSignalsLambda = new ComposeModifierNode(-480568785, FilterButton.allSignals, false);
    public static final ComposeModifierNode newerLambda = new ComposeModifierNode(-1983879916, FilterButton.newer, false);
    public static final ComposeModifierNode olderLambda = new ComposeModifierNode(1526391627, FilterButton.older, false);
}
