package domain

import com.belvomex.app.data.OptionTfStat

/**
 * The option timeframes of a module (Me.optionTfs, keyed by module id) and their alert stats
 * (Me.optionTfsStats.tools, keyed by tool, then timeframe).
 */
object OptionTfs {
    /** Option stats are kept under the module's own id. */
    @JvmStatic
    fun toolKey(key: String): String = key

    @JvmStatic
    fun timeframesFor(key: String, optionTfs: Map<String, List<String>>): List<String> = optionTfs[key] ?: emptyList()

    /**
     * "Options 1h · 4h (3/5 sent)": the module's option timeframes, each with its sent / total
     * count when a stat exists. A module without option timeframes gives null.
     */
    @JvmStatic
    fun summary(optionTfs: Map<String, List<String>>, key: String, tools: Map<String, Map<String, OptionTfStat>>?): String? {
        val timeframes = timeframesFor(key, optionTfs)
        if (timeframes.isEmpty()) return null
        val stats = tools?.get(toolKey(key))
        return "Options " + timeframes.joinToString(" · ") { tf ->
            val stat = stats?.get(tf)
            if (stat == null) tf else "$tf (${stat.sent}/${stat.total} sent)"
        }
    }
}
