/*
 * Serializable account record where every field defaults to null, so keys missing from the input
 * still decode.
 */
package com.belvomex.app.data

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: String? = null,
    val email: String? = null,
    val role: String? = null,
    val tier: String? = null,
    val name: String? = null,
) {
    val isAdmin: Boolean get() = role == "admin"
    /**
     * Uses the name, then the email, then the literal "Account" when both are null.
     */
    val display: String get() = name ?: email ?: "Account"
}
