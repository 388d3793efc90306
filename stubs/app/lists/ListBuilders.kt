// Stands in for kotlin's listOf(element) under the invented name app.lists.ListBuilders.
package app.lists

object ListBuilders {
    @JvmStatic fun <T> singleList(element: T): List<T> = listOf(element)
}
