package app.protection

import com.belvomex.app.data.Api

/**
 * Fetches the protection overview.
 */
class ProtectionLoader(
    private val api: Api
) : suspend () -> Any? {
    /** The shape a loader runs (AppHelpers.rememberLoader). */
    override suspend fun invoke(): Any? = load()

    /**
     * Errors from api.protection propagate, because nothing here catches them.
     */
    suspend fun load() = api.protection()
}
