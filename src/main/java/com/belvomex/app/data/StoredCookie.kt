package com.belvomex.app.data

import kotlinx.serialization.Serializable

/**
 * One cookie as PersistentCookieJar writes it to its file; read back, it is rebuilt as a
 * persistent cookie.
 */
@Serializable
data class StoredCookie(
    val name: String,
    val value: String,
    val expiresAt: Long,
    val domain: String,
    val path: String,
    val secure: Boolean,
    val httpOnly: Boolean,
    val hostOnly: Boolean,
)
