package com.belvomex.app.data

import kotlinx.serialization.Serializable

// Typed shape for a bare `{"ok": true}` response body.
@Serializable
data class OkResp(
    val ok: Boolean = false,
)
