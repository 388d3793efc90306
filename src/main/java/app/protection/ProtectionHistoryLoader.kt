package app.protection

import app.domain.HistoryFormatter
import app.ui.common.AppHelpers
import com.belvomex.app.data.Api
import com.belvomex.app.data.PpItem
import R.v_2

/**
 * Loads one item's protection history into [cache] under the item's id; on failure the error
 * message is stored instead.
 */
class ProtectionHistoryLoader(
    private val cache: v_2<Long, String>,
    private val item: PpItem,
    private val api: Api
) {
    suspend fun load() {
        // Both outcomes write under item.id, so a failed fetch still replaces any earlier entry
        // for that id.
        cache[item.id] = try {
            HistoryFormatter.summarize(api.protectionHistory(item.id))
        } catch (e: Exception) {
            AppHelpers.getErrorMessage(e)
        }
    }
}
