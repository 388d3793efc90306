// Stand-in of Material3's ScaffoldKt under its R8 name E.V1_2 (compose-material3): b = Scaffold.
package E;

public class V1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object fabPosition,
            Object containerColor, Object contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        androidx.compose.material3.Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
