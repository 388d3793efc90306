/*
 * Value type for a URI trigger, where equality and hashing both use the URI and the descendants
 * flag.
 */
package app.work

import android.net.Uri

class UriTrigger(val triggerForDescendants: Boolean, val uri: Uri) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        // The hash is the URI hash times 31 plus the flag's hash, so equal triggers hash alike.
        val result = uri.hashCode() * 31
        return triggerForDescendants.hashCode() + result
    }
}
