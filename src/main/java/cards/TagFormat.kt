package cards

import app.domain.Formatting

/** joinToString transform for a module's tags (its timeframes), shown as timeframe labels. */
object TagFormat {
    @JvmField
    val tag: (Any?) -> CharSequence = { Formatting.formatTimeframe(it as String?) }
}
