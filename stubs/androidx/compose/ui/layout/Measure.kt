// Stand-in of Compose's Measurable, MeasureScope and Placeable (compose-ui): types only; the stand-in measures nothing.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density

interface Measurable {
    fun measure(constraints: Any?): Placeable
}

interface MeasureScope : Density {
    val layoutDirection: Any?
}

abstract class Placeable {
    open val width: Int get() = 0
    open val height: Int get() = 0

    abstract class PlacementScope {
        open fun Placeable.place(x: Int, y: Int) {}
        open fun Placeable.placeRelative(x: Int, y: Int) {}
    }
}
