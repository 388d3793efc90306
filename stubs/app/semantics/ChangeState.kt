// Stand-in of Compose ui's SemanticsConfiguration under the invented name app.semantics.ChangeState (compose-ui).
package app.semantics

class ChangeState {
    @JvmField var mergesDescendants = false
    @JvmField var clearsDescendants = false
}
