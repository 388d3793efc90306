package app.cards

import app.domain.Cell
import app.domain.Chip
import com.belvomex.app.data.Contract

/**
 * Builds a [SignalDetail] under the names the card builders use: title is the module name, rows
 * are the fields, notes the reasons, previewKind / previewEventId the option preview's module and
 * event, optionBlock the no-option reason, snapshotId the watch snapshot, optionEventId the event
 * that "Track (paper)" registers and statusLine the note.
 */
fun SignalDetail(
    symbol: String, module: String, title: String, tf: String?, asset: String? = null, barClose: String?,
    chips: List<Chip>, rows: List<Pair<String, Any>>, notes: List<String> = emptyList(), contract: Contract? = null,
    previewKind: String? = null, previewEventId: String? = null, optionBlock: String? = null, snapshotId: String? = null,
    optionEventId: String? = null, statusLine: String? = null, eventId: String?,
): SignalDetail = SignalDetail(
    symbol, module, title, tf, asset, barClose, ArrayList(chips), rows, notes, contract,
    previewKind, previewEventId, optionBlock, snapshotId, optionEventId, statusLine, eventId, 0,
)
