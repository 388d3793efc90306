// Stand-in of Compose foundation's Spacer under the name app.ui.options.Spacers (compose-foundation).
package app.ui.options;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.Spacers.spacer(composer, modifier);
    }
}
