// Stand-in of Compose foundation's Spacer under the name widgets.Spacers (compose-foundation).
package widgets;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.Spacers.spacer(composer, modifier);
    }
}
