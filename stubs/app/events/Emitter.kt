// Stands in for a kotlinx.coroutines channel's non-suspending send (trySend) under the invented name app.events.Emitter.
package app.events

fun interface Emitter {
    fun emit(value: Any?)
}
