// Stand-in of Compose ui's node owner (DelegatableNode's node) under the invented name app.modifiers.Owner.
package app.modifiers

interface Owner {
    fun currentNode(): Any?
}
