// Stand-in of Jetpack Compose's CompositionLocalMap under the name runtime.ComposeSlotTable (compose-runtime).
package runtime;

public interface ComposeSlotTable {
}
