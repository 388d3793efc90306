// Stand-in of Compose ui's Placeable.PlacementScope under the invented name app.layout.PlacerScope (compose-ui): placing keeps nothing, there is no geometry; PointerKeys holds the pointer local key.
package app.layout

open class PlacerScope {
    companion object {
        @JvmStatic fun place(coordinator: Any?, position: Long, zIndex: Float) {}
        @JvmStatic fun placeWithLayer(coordinator: Any?, position: Long, zIndex: Float, layerBlock: Any?) {}
    }
}

/** The pointer-icon / hover local read by the pointer node. */
object PointerKeys {
    @JvmField val localKey = H.K_2(null, null)
}
