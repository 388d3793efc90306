/*
 * Walks the list in a and, for each node with coordinates, passes them to its bring-into-view
 * parent with a lambda yielding rect.
 */
package app.viewport

class BringIntoViewRequesterImpl {
    val a = J.f_2(arrayOfNulls<g_2>(16))

    suspend fun a(rect: Y.d_2?) {
        val size = a.l
        val content = a.j
        for (i in 0 until size) {
            val requester = content[i] as g_2
            val bringIntoViewParent = requester.a(c_2.a) as d_2?
                ?: requester.w
            // nodes without coordinates are skipped
            val coordinates = requester.I0() ?: continue
            bringIntoViewParent.s(coordinates) { rect }
        }
    }
}
