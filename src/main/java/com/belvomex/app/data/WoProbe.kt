package com.belvomex.app.data

/**
 * Result of probing a single ticker; it is [supported] when a [page] was returned.
 */
data class WoProbe(val page: WoPage?) {
    /**
     * Derived from page alone, so a null page always means unsupported.
     */
    val supported: Boolean get() = page != null
}
