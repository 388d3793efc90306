/*
 * Holds shared, prebuilt composable items. Each ComposeModifierNode pairs a fixed integer with one
 * ItemContent instance, or with TickerLabel, and false. The second group of names points to the
 * same node objects rather than building new ones.
 */
package app.ui.scan;

import app.composable.ComposeModifierNode;

public abstract class ItemComposables {
    public static final ComposeModifierNode disclaimerItem;
    public static final ComposeModifierNode emptyScanRowItem;
    public static final ComposeModifierNode lastEventsItem;
    public static final ComposeModifierNode noCrossingItem;
    public static final ComposeModifierNode noFilterPassItem;
    public static final ComposeModifierNode noPassRowItem;
    public static final ComposeModifierNode scanningOffItem;
    public static final ComposeModifierNode tickerLabelItem;
    public static final ComposeModifierNode tickerPromptItem;

    static {
        emptyScanRowItem = new ComposeModifierNode(-1324121102, ItemContent.emptyScanRow, false);
        noPassRowItem = new ComposeModifierNode(-812660745, ItemContent.noPassRow, false);
        tickerPromptItem = new ComposeModifierNode(-485835538, ItemContent.tickerPrompt, false);
        lastEventsItem = new ComposeModifierNode(-1310403323, ItemContent.lastEventsTable, false);
        noCrossingItem = new ComposeModifierNode(-1923901750, ItemContent.noCrossingRow, false);
        scanningOffItem = new ComposeModifierNode(357517262, ItemContent.scanningOffRow, false);
        noFilterPassItem = new ComposeModifierNode(-299539849, ItemContent.noFilterPassRow, false);
        disclaimerItem = new ComposeModifierNode(-1259869974, ItemContent.disclaimer, false);
        tickerLabelItem = new ComposeModifierNode(1394274979, TickerLabel.INSTANCE, false);
    }

    /** The names the Pump/Dump list (app.ui4.DashboardContent kind 9) reads the same items by. */
    public static final ComposeModifierNode matrixHeader = emptyScanRowItem;
    public static final ComposeModifierNode matrixEmpty = noPassRowItem;
    public static final ComposeModifierNode detailEmpty = tickerPromptItem;
    public static final ComposeModifierNode detailTitle = lastEventsItem;
    public static final ComposeModifierNode detailNone = noCrossingItem;
    public static final ComposeModifierNode scannerOff = scanningOffItem;
    public static final ComposeModifierNode scannerEmpty = noFilterPassItem;
    public static final ComposeModifierNode footer = disclaimerItem;
}
