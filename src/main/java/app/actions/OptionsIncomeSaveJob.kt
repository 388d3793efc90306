package app.actions

import com.belvomex.app.data.Api
import H.c0_2
import app.ui.common.AppHelpers

suspend fun OptionsIncomeSaveJob(
    api: Api,
    settings: q3.A_2,
    onDone: C2.h_2,
    savedMessage: c0_2<String>,
    isSaving: c0_2<Boolean>
) {
    try {
        savedMessage.value = "saved: ${api.patchOptionsIncomeSettings(settings).saved.joinToString(", ")}"
        // Runs only after the patch succeeds; a failure shows the error instead.
        onDone.b()
    } catch (e: Exception) {
        savedMessage.value = AppHelpers.getErrorMessage(e)
    } finally {
        // Resets on both success and failure.
        isSaving.value = false
    }
}
