/*
 * Brings requester into view via the c_2.a parent or w; a node without coordinates ends the call
 * early.
 */
package app.viewport

class j_2(
    private val requester: l_2,
    private val block: Q2.a_2
) {
    suspend fun run() {
        val bringIntoViewParent = requester.a(c_2.a) as d_2?
            ?: requester.w

        val coordinates = requester.I0() ?: return

        bringIntoViewParent.s(coordinates, block)
    }
}
