/*
 * Node held by a BringIntoViewRequesterImpl; B0 and C0 pass it to y.a.
 */
package app.viewport

class g_2(
    var y: BringIntoViewRequesterImpl
) : a_2() {

    // re-registers this node with its requester
    override fun B0() {
        // Both locals read y, so y keeps its value.
        val newRequester = y
        val oldRequester = y
        oldRequester.a.m(this)
        newRequester.a.b(this)
        y = newRequester
    }

    override fun C0() {
        y.a.m(this)
    }
}
