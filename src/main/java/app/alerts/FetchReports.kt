/*
 * Exposes the reports request as a no-argument suspend function that reads the key and value
 * states when it is invoked, not when it is constructed.
 */
package app.alerts

import androidx.compose.runtime.MutableState
import com.belvomex.app.data.Api

class FetchReports(
    private val api: Api,
    private val keyState: MutableState<String>,
    private val valueState: MutableState<String>,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = api.reports(keyState.value, valueState.value)
}
