// Stands in for kotlin.coroutines.CoroutineContext.Element under R8's name H2.g_2 (Kotlin callers).
package H2

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
