// Stand-in of Jetpack Compose's layout modifier elements (compose-foundation): fill, weight, align; no geometry, names only.
package androidx.compose.foundation.layout

import androidx.compose.ui.ModifierElement

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(@JvmField val direction: String) : ModifierElement("fill$direction")

/** RowScope / ColumnScope .weight(weight, fill). */
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : ModifierElement("weight($weight)")

/** RowScope.align(Alignment.Vertical). */
class VerticalAlignElement(@JvmField val alignment: Any? = null) : ModifierElement("alignV")

/** ColumnScope.align(Alignment.Horizontal). */
class HorizontalAlignElement(@JvmField val alignment: Any? = null) : ModifierElement("alignH")
