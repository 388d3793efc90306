// Stand-in of Jetpack Compose's CompositionLocalMap under the name compose.ComposeSlotTable (compose-runtime).
package compose;

public interface ComposeSlotTable {
}
