// Stand-in of Compose foundation's SelectionContainer body under the invented name app.text.JobSection: the content, composed (no selection here).
package app.text;

public final class JobSection {
    private JobSection() {
    }

    public static void apply(Object modifier, Object selectionRegistrar, Object content, Object composer, int changed) {
        androidx.compose.material3.Material.content(content, composer);
    }
}
