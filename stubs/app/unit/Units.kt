// Stand-ins of Compose ui's IntSize (boxed, packed) and Density under the names app.unit.PackedSize and app.unit.ScreenDensity.
package app.unit

class PackedSize(@JvmField val packed: Long)

typealias ScreenDensity = androidx.compose.ui.unit.Density
