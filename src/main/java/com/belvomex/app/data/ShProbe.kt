package com.belvomex.app.data

/**
 * The outcome of probing the Sports Hub surface: either a parsed page
 * (supported) or no page (not supported).
 */
data class ShProbe(
    val page: ShPage?,
) {
    /**
     * Derived from page, so a probe without a page is never supported.
     */
    val supported: Boolean get() = page != null
}
