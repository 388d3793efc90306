package app.session

/**
 * A module to open, asked for by a notification's intent (open_module, open_symbol, open_tf,
 * open_event). The shell navigates to the module's route and focuses the symbol and event.
 */
class RouteEntry(@JvmField val module: String, symbol: String?, tf: String?, event: String?) {
    @JvmField val focusKey: String? = symbol
    @JvmField val timeframe: String? = tf
    @JvmField val focusValue: String? = event
}
