package alertparts

import app.ui.scan.LoadedState
import com.belvomex.app.data.Api
import runtime.MutableState

/**
 * The Pump/Dump screen's loader (AlertsScreen.AlertsContent's produceLoad): the mode picks the
 * call. "scanner" reads api/pumpdump/scanner with the timeframe and filter chips and the page,
 * "matrix" api/pumpdump/matrix with the page, "detail" api/pumpdump/symbol/{symbol} for the
 * trimmed, upper-cased ticker (no ticker yet loads nothing). The answer goes into LoadedState under
 * its mode.
 */
class ScanFilters(
    val api: Api,
    val modeState: MutableState<Any?>,
    val pageState: MutableState<Any?>,
    val symbolState: MutableState<Any?>,
    val scanOptionState: MutableState<Any?>,
    val scanFilterState: MutableState<Any?>,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val page = (pageState.value as Number).toInt()
        return when (modeState.value as String) {
            "matrix" -> LoadedState(null, api.pumpDumpMatrix(page), null, 5)
            "detail" -> {
                val symbol = (symbolState.value as String).trim().uppercase()
                if (symbol.isEmpty()) LoadedState(null, null, null, 7)
                else LoadedState(null, null, api.pumpDumpSymbol(symbol), 3)
            }
            else -> LoadedState(api.pumpDumpScanner(scanOptionState.value as String, scanFilterState.value as String, page), null, null, 6)
        }
    }
}
