package app.alerts

import app.notify.AlertChannelResolver
import app.notify.TickerAlert
import app.ui.preview.OptionPreviewUi
import com.belvomex.app.data.InboxItem
import com.belvomex.app.data.JsonKt.str

/**
 * The alerts to post for the inbox items newer than [lastSeen] that pass [predicate], oldest
 * first, so that a newer alert for the same symbol replaces an older one. Each alert's title is the
 * event's title (else its message's first line), its lines the message's lines; the channel is
 * the item's alert channel (combo or bgcombo).
 */
fun newAlertsSince(items: List<InboxItem>, lastSeen: Long, predicate: (InboxItem) -> Boolean): List<TickerAlert> =
    items.filter { it.inboxId > lastSeen && predicate(it) }
        .sortedBy { it.inboxId }
        .map { item ->
            val event = item.event
            val lines = ArrayList(str(event, "message")?.lines()?.filter { it.isNotBlank() } ?: emptyList())
            val symbol = str(event, "symbol") ?: "?"
            TickerAlert(
                symbol,
                OptionPreviewUi.inboxItemModule(item),
                str(event, "timeframe"),
                item.eventId ?: str(event, "event_id"),
                str(event, "title") ?: lines.firstOrNull() ?: "$symbol alert",
                lines,
                AlertChannelResolver.resolveModuleName(item),
                item.inboxId,
            )
        }
