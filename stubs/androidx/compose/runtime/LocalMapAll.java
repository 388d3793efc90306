// Stand-in of Jetpack Compose's CompositionLocalMap (compose-runtime): every name of it at once.
package androidx.compose.runtime;

public interface LocalMapAll extends H.ComposeSlotTable, H.CompositionLocalMap, H.LocalScope, runtime.ComposeSlotTable, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues, compose.ComposeSlotTable, app.compose.runtime.ComposeSlotTable, app.runtime.LocalsMap {
}
