// Stand-in of Compose foundation's Spacer under the name app.options.Spacers (compose-foundation).
package app.options;

public final class Spacers {
    public static void space(Object composer, Object modifier) {
        androidx.compose.foundation.Spacers.spacer(composer, modifier);
    }
}
