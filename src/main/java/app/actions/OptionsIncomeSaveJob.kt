/*
 * Patches settings and reports either the saved names or the error text in savedMessage, always
 * clearing isSaving afterward.
 */
package app.actions

import com.belvomex.app.data.Api
import runtime.MutableState as c0_2
import app.ui.common.AppHelpers
import kotlinx.coroutines.CoroutineScope

class OptionsIncomeSaveJob(
    val api: Api,
    val settings: q3.A_2,
    val onDone: Q2.a_2,
    val savedMessage: c0_2<String>,
    val isSaving: c0_2<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    try {
        // The saved names are comma-joined, so [a, b] shows "saved: a, b".
        savedMessage.value = "saved: ${api.patchOptionsIncomeSettings(settings).saved.joinToString(", ")}"
        onDone.b()
    } catch (e: Exception) {
        savedMessage.value = AppHelpers.getErrorMessage(e)
    } finally {
        isSaving.value = false
    }
} }
