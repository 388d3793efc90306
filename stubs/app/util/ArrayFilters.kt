// Stands in for kotlin's listOfNotNull(array) and EmptyMap under the invented names app.util.ArrayFilters / EmptyLookup.
package app.util

object ArrayFilters {
    @JvmStatic fun <T : Any> nonNullList(elements: Array<out T?>): List<T> = elements.filterNotNull()
}

object EmptyLookup : Map<Any?, Any?> by emptyMap()
