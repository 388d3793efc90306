// Stand-in of Compose foundation's Spacer under the name components.TradeRenderUtilsKt (compose-foundation).
package components;

public final class TradeRenderUtilsKt {
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.Spacers.spacer(composer, modifier);
    }
}
