// Stand-in of Jetpack Compose's CompositionLocalMap under the name H.ComposeSlotTable (compose-runtime).
package H;

public interface ComposeSlotTable {
}
