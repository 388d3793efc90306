// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under R8's name g3.A_2 (k = the collecting context, Q = its get).
package g3

import kotlin.coroutines.CoroutineContext

class A_2(@JvmField val k: Context) {
    class Context(private val context: CoroutineContext) {
        fun Q(key: CoroutineContext.Key<*>): CoroutineContext.Element? = context[key]
    }
}
