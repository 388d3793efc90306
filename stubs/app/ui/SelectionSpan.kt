// Stand-in of Compose foundation's TextFieldSelectionManager under the name app.ui.SelectionSpan: no drag is ever in progress here.
package app.ui

import androidx.compose.runtime.SnapshotState
import app.text.LayoutResult
import app.typography.StyledText

class SelectionSpan {
    @JvmField var fieldState: FieldState? = null
    @JvmField val draggingHandle = SnapshotState<Any?>(null)
    @JvmField val offsetMapping = OffsetMapping()

    fun currentDragPosition(): app.geometry.SelectionOffset? = null
    fun fieldValue(): FieldValue = FieldValue(0L)

    /** LegacyTextFieldState: the text shown and its layout. */
    class FieldState {
        @JvmField var textDelegate: TextDelegate? = null
        fun layoutResult(): LayoutResult? = null
    }

    class TextDelegate(@JvmField val text: StyledText)

    /** TextFieldValue: selection packs start (high 32 bits) and end. */
    class FieldValue(@JvmField val selection: Long)

    /** OffsetMapping.Identity. */
    class OffsetMapping {
        fun originalToTransformed(offset: Int): Int = offset
    }
}
