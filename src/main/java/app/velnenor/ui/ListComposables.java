/*
 * Holds five shared P.a_2 instances, each built from a fixed int key, a content object from
 * ResultsContent or TabItemContent, and the flag false.
 */
package app.velnenor.ui;

public abstract class ListComposables {

    public static final P.a_2 StocksTabLabelContent = new P.a_2(-592787749, ResultsContent.ticker, false);
    public static final P.a_2 PicksTabLabelContent = new P.a_2(481564195, ResultsContent.disclaimer, false);
    public static final P.a_2 DisclaimerItemContent = new P.a_2(1719562095, TabItemContent.DisclaimerItem, false);
    public static final P.a_2 NoPaperBookItemContent = new P.a_2(-1162406213, TabItemContent.NoPaperBookItem, false);
    public static final P.a_2 FallbackItemContent = new P.a_2(1774296671, TabItemContent.DisclaimerItemFallback, false);
}
