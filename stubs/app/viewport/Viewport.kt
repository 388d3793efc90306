// Stand-ins of Compose foundation's bring-into-view internals under their R8 names in app.viewport (compose-foundation): the node base, the parent local, the responder node and its request.
package app.viewport

/** BringIntoViewChildNode (a Modifier.Node): its parent through the local c_2.a, else w; no coordinates here. */
open class a_2 : T.k_2() {
    /** The default parent: the view's own rect request (nothing scrolls here). */
    @JvmField var w: d_2 = d_2.NONE

    /** onAttach / onDetach. */
    open fun B0() {}
    open fun C0() {}

    /** ModifierLocal read: no provider here. */
    fun a(key: Any?): Any? = null

    /** layoutCoordinates: none, nothing is laid out. */
    fun I0(): m0.r_2? = null
}

/** ModifierLocalBringIntoViewParent. */
object c_2 {
    @JvmField val a = Any()
}

/** BringIntoViewParent. */
fun interface d_2 {
    suspend fun s(childCoordinates: m0.r_2, boundsProvider: Function0<*>)

    companion object {
        @JvmField val NONE = d_2 { _, _ -> }
    }
}

/** BringIntoViewResponderNode: y is its ContentInViewNode. */
open class l_2 : a_2() {
    @JvmField var y = q.p_2()
}

/** The request's currentBounds: the child's rect in the responder (block's rect; no geometry). */
class h_2(private val node: l_2, private val bounds: m0.r_2, private val block: Q2.a_2) : Function0<Any?> {
    fun b(): Any? = block.invoke()
    override fun invoke(): Any? = b()
}

/** BringIntoView's layout-coordinates provider. */
interface ScrollHost {
    fun layoutCoordinates(): m0.r_2?
}
