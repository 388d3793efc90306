/*
 * Wraps an optional candidates page; supported is true exactly when page is non-null.
 */
package com.belvomex.app.data

data class OiProbe(val page: OiCandidates?) { val supported get() = page != null }
