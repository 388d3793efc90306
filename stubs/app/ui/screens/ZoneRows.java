// Stand-in of Coil's SubcomposeAsyncImageContent under the name app.ui.screens.ZoneRows: row emits the image's node.
package app.ui.screens;

public final class ZoneRows {
    private ZoneRows() {
    }

    public static void row(Object scope, Object modifier, Object painter, Object contentDescription, Object alignment, Object contentScale, float alpha,
            Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        androidx.compose.material3.Material.image(composer, painter, contentDescription, modifier);
    }
}
