// Stands in for Compose ui's OffsetMapping under the invented name editor.PageMapper (mapOffset = originalToTransformed).
package editor

interface PageMapper {
    fun mapOffset(offset: Int): Int
}
