// Stands in for Compose foundation's TextLayoutResultProxy holder under the invented name app.jobs.ModuleDefSerializer: result is the laid-out text.
package app.jobs

import geometry.CellValue

class ModuleDefSerializer(@JvmField val result: Result) {
    /** The laid-out text: its input text and the box of each offset. */
    interface Result {
        val input: Input

        fun boundingBox(offset: Int): CellValue
    }

    class Input(@JvmField val text: androidx.compose.runtime.State<String>)
}
