// Stands in for androidx.work's ConstraintController and its ConstraintTracker (listeners, lock, stopListening) under the invented names app.listen.ListenerHolder / ChangeListener.
package app.listen

fun interface ChangeListener {
    fun onConstraintChanged(value: Any?)
}

class ListenerHolder(@JvmField val tracker: Tracker) {
    abstract class Tracker {
        @JvmField val lock = Any()
        @JvmField val listeners = LinkedHashSet<ChangeListener>()

        abstract fun stopListening()
    }
}
