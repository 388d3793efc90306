package inbox

import com.belvomex.app.data.Health
import com.belvomex.app.data.InboxPage
import com.belvomex.app.data.ToolSignals

/**
 * What the Signals tab loads: the inbox page, the selected tool's signals (null when that call
 * failed) and, only for an empty inbox, the health used to explain it.
 */
class InboxData(val health: Health?, page: InboxPage, detail: ToolSignals?) {
    val inbox: InboxPage = page
    val toolSignals: ToolSignals? = detail
}
