// Stand-in of Compose's Measurable, MeasureScope and Placeable (compose-ui): types only; the stand-in measures nothing.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density

interface Measurable

interface MeasureScope : Density {
    val layoutDirection: Any?
}

abstract class Placeable {
    abstract class PlacementScope
}
