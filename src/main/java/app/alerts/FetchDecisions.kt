/*
 * Exposes the decisions request as a no-argument suspend function that reads the key, value and
 * counter states only when invoked, so each call uses their latest values.
 */
package app.alerts

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.belvomex.app.data.Api

class FetchDecisions(
    private val api: Api,
    private val keyState: MutableState<String>,
    private val valueState: MutableState<String>,
    private val counter: MutableIntState,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return api.decisions(keyState.value, valueState.value, counter.intValue)
    }
}
