/*
 * Holds the textSlot body of ChartImageSlotLambda, wrapped once in a P.a_2 when the class loads.
 */
package app.cards;

public abstract class ChartUnavailableContent {
    public static final P.a_2 unavailableContent;

    static {
        ChartImageSlotLambda chartImageSlotLambda = ChartImageSlotLambda.textSlot;
        unavailableContent = new P.a_2(1609994765, chartImageSlotLambda, false);
    }
}
