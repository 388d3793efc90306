// Stand-in of Compose runtime's CompositionImpl read observer under the invented name app.state.CompositionHost: every state read recomposes the whole tree here, so nothing is recorded.
package app.state

open class CompositionHost {
    fun recordRead(value: Any) {}
}
