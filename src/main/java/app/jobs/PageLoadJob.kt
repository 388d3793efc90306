package app.jobs

import app.viewport.BringIntoViewRequesterImpl
import editor.PageKey
import editor.PageMapper
import geometry.CellValue
import layout.Ranges

/**
 * Brings into view the box at the mapped end offset of [pageKey]'s range, or a box of the
 * default size when there is no text.
 */
class PageLoadJob(
    private val collector: BringIntoViewRequesterImpl,
    private val pageKey: PageKey,
    private val source: PageSource,
    private val pages: ModuleDefSerializer,
    private val mapper: PageMapper
) {
    suspend fun run() {
        val page = source.content
        val model = pages.result
        
        val index = mapper.mapOffset(Ranges.end(pageKey.range))
        // An offset before the text length gets its own box. Otherwise the box just before it is
        // used, and only offset 0 on empty text falls through to the default size.
        val target = if (index < model.input.text.value.length) {
            model.boundingBox(index)
        } else if (index != 0) {
            model.boundingBox(index - 1)
        } else {
            // With no character to measure, the default text size sets the box height.
            val size = TextSizes.defaultSize(page.style, page.density, page.fontResolver)
            // The lower 32 bits of the packed size give the bottom edge
            CellValue(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        
        collector.a(target)
    }
}
