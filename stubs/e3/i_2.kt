// Stands in for kotlinx.coroutines.channels.Channel under R8's name e3.i_2 (k = trySend).
package e3

interface i_2 {
    fun k(element: Any?): Any?
}
