/*
 * Wraps the iconSlot and fallbackSlot bodies of ChartImageSlotLambda in P.a_2 holders, each built
 * once with a fixed integer argument when the class loads.
 */
package app.cards;

public abstract class ChartPlaceholders {
    public static final P.a_2 iconContent;
    public static final P.a_2 textContent;

    static {
        ChartImageSlotLambda chartImageSlotLambda = ChartImageSlotLambda.iconSlot;
        iconContent = new P.a_2(712955647, chartImageSlotLambda, false);
        ChartImageSlotLambda chartImageSlotLambda2 = ChartImageSlotLambda.fallbackSlot;
        textContent = new P.a_2(1298979465, chartImageSlotLambda2, false);
    }
}
