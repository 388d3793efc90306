// Stands in for kotlinx.coroutines.JobSupport under R8's name c3.l0_2 (k = the updater of its parent handle).
package c3

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class l0_2 {
    @Volatile
    @JvmField
    var parentHandle: Any? = null

    companion object {
        @JvmField
        val k: AtomicReferenceFieldUpdater<l0_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(l0_2::class.java, Any::class.java, "parentHandle")
    }
}
