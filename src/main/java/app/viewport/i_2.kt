/*
 * Runs one bring-into-view request for node: when the rect built from node, bounds and block is
 * non-null and K0 returns false, the coroutine suspends and the request is inserted into the list
 * A.a, newest entries checked first, with some older entries cancelled on the way.
 */
package app.viewport

import m0.r_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class i_2(
    private val node: l_2,
    private val bounds: r_2,
    private val block: Q2.a_2
) {
    suspend fun run() {
        val requester = node.y
        val request = h_2(node, bounds, block)
        val requestRectInRoot = request.b() as Y.d_2?
        if (requestRectInRoot != null) {
            if (!requester.K0(requestRectInRoot, requester.F)) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val newRequest =
                        q.m_2(request, continuation)
                    val registry = requester.A
                    // b() is read again here; a null result resumes at once and queues nothing.
                    val currentRect = request.b() as Y.d_2?
                    if (currentRect == null) {
                        continuation.resume(Unit)
                    } else {
                        // Cancelling this coroutine passes newRequest to registry.a.m.
                        continuation.invokeOnCancellation {
                            registry.a.m(newRequest)
                        }
                        val requests = registry.a

                        // queue behind the newest request that already covers this rect, else at the front
                        var duplicatedFlag = false
                        var layerIndex = requests.l - 1
                        while (layerIndex >= 0) {
                            val layerRect = (requests.j[layerIndex] as q.m_2).a.b() as Y.d_2?
                            if (layerRect != null) {
                                val intersection = currentRect.d(layerRect)
                                // The new rect equals the d result: insert just after that entry
                                // and stop, e.g. a match at index 1 inserts at 2.
                                if (intersection == currentRect) {
                                    requests.a(layerIndex + 1, newRequest)
                                    duplicatedFlag = true
                                    break
                                } else if (intersection != layerRect) {
                                    val e = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    (requests.j[layerIndex] as q.m_2).b.cancel(e)
                                }
                            }
                            layerIndex--
                        }

                        // Null rects and no equal result leave the flag false.
                        if (!duplicatedFlag) {
                            requests.a(0, newRequest)
                        }

                        if (!requester.G) {
                            requester.L0()
                        }
                    }
                }
            }
        }
    }
}
