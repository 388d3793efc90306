/*
 * Holds two shared composable wrappers, the accent "Ticker" title and the financial disclaimer
 * that ends the board list.
 */
package app.board.ui;

import composable.ComposeModifierNode;

public abstract class ComposeLambdas {
    public static final ComposeModifierNode tickerTitleLambda = new ComposeModifierNode(-1050431030, TickerTitle.instance, false);
    public static final ComposeModifierNode placeholderLambda = new ComposeModifierNode(498807970, FilterButton.disclaimer, false);
}
