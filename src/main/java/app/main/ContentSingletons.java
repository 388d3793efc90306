/*
 * Holds four static P.a_2 values that are created once when the class loads. Each one wraps a
 * NavRouteContent slot, 0 through 3 in order, together with its own fixed integer and false.
 */
package app.main;

public abstract class ContentSingletons {
    public static final P.a_2 contentLambda0;
    public static final P.a_2 contentLambda1;
    public static final P.a_2 contentLambda2;
    public static final P.a_2 contentLambda3;

    static {
        NavRouteContent lambda = NavRouteContent.contentSlot0;
        contentLambda0 = new P.a_2(4945068, lambda, false);
        NavRouteContent lambda2 = NavRouteContent.contentSlot1;
        contentLambda1 = new P.a_2(-70893493, lambda2, false);
        NavRouteContent lambda3 = NavRouteContent.contentSlot2;
        contentLambda2 = new P.a_2(-146732054, lambda3, false);
        NavRouteContent lambda4 = NavRouteContent.contentSlot3;
        contentLambda3 = new P.a_2(-222570615, lambda4, false);
    }
}
