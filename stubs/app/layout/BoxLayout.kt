// Stand-in of Compose foundation's BoxMeasurePolicy and BoxKt.placeInBox under the names app.layout.BoxPolicy / placeInBox: nothing is placed here.
@file:JvmName("BoxLayoutKt")
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

class BoxPolicy(val alignment: Any?)

fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: Any?, boxWidth: Int, boxHeight: Int, alignment: Any?) {}
