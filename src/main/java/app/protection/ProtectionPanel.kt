/*
 * Draws the protection panel inside a restart-free group, reading the signed-in Me from the
 * container's meState. When protectionV2 is off, it draws nothing. When it is on, it builds a
 * loader over ProtectionLoader and hands LoaderScaffold a header and a row builder. Each row's tap
 * launches ProtectionHistoryLoader in a remembered coroutine scope. The loader writes into a
 * remembered map keyed by item id, and paperItem reads that map for the row's history line.
 */
package app.protection

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import app.di.AppContainer
import app.di.LocalAppSettings
import app.navigation.NavCallback
import app.papers.PaperSupport
import app.ui.common.AppHelpers
import app.ui.options.OptionsScreensKt
import com.belvomex.app.data.Me
import com.belvomex.app.data.PpPanel
import kotlinx.coroutines.launch

/**
 * The protection panel of the paper positions, shown with My Positions when the user's
 * protection_v2 flag is on: the items of api/protection (ProtectionLoader), each a PaperSupport
 * row; tapping one loads its history (ProtectionHistoryLoader), shown under it, or the error text.
 */
object ProtectionPanel {
    @JvmStatic fun ProtectionPanel(changed: Int, composer: Any?) {
        val c = composer as Composer
        c.startGroup(-1877240211)
        val container = c.consume(LocalAppSettings.local) as AppContainer
        val me = H.r_2.w(container.meState, c).getValue() as Me?
        if (me?.protectionV2?.enabled == true) {
            val api = container.api
            var remembered = c.rememberedValue()
            // EMPTY means nothing is stored yet, so the history map is created on the first
            // composition and then reused by later recompositions.
            if (remembered === Composer.EMPTY) {
                remembered = R.v_2<Long, String>()
                c.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val history = remembered as R.v_2<Long, String>
            val scope = H.r_2.rememberCoroutineScope(c)
            // With an empty key array, no key change ever reruns ProtectionLoader.
            val flow = AppHelpers.rememberLoader(arrayOf(), ProtectionLoader(api), c)
            val header = { list: Any? ->
                (list as LazyListScope).item("protection", null, { _: Any?, cc: Any?, _: Any? -> AppHelpers.CaptionText("Protection", cc, 6) })
            }
            // One lazy item per panel item, keyed by "protection-" plus its id, so ids must be
            // unique within a panel because lazy list keys must be.
            val rows = { list: Any?, value: Any? ->
                val panel = value as PpPanel
                val items = list as LazyListScope
                for (item in panel.items) {
                    val onOpen = object : NavCallback {
                        override fun invoke(): Any? {
                            // The load runs in the remembered scope, outside composition, and each
                            // tap launches another one.
                            scope.launch { ProtectionHistoryLoader(history, item, api).load() }
                            return Unit
                        }
                    }
                    items.item("protection-${item.id}", null, { _: Any?, cc: Any?, _: Any? ->
                        PaperSupport.paperItem(item, history[item.id], onOpen, cc as Composer, 0)
                    })
                }
                val note = panel.note
                if (note != null) {
                    items.item("protection-note", null, { _: Any?, cc: Any?, _: Any? -> OptionsScreensKt.SecondaryText(note, null, 11, 0, cc, 0, 14) })
                }
            }
            AppHelpers.LoaderScaffold(flow, null, null, header, rows, c, 0, 6)
        }
        // Closes the group opened by startGroup on both branches.
        c.endGroup()
    }
}
