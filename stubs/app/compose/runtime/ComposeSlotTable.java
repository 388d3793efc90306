// Stand-in of Jetpack Compose's CompositionLocalMap under the name app.compose.runtime.ComposeSlotTable (compose-runtime).
package app.compose.runtime;

public interface ComposeSlotTable {
}
