// Stand-in of Compose foundation's Spacer (compose-foundation): an empty node.
package androidx.compose.foundation;

public final class Spacers {
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.layout.Layouts.layout(composer, -72882467, modifier, androidx.compose.ui.layout.LayoutPolicy.SPACER, null);
    }
}
