package rows

import app.cards.CardBuilder
import app.domain.Cell
import app.domain.Field
import app.domain.ModuleDef
import app.quote.QuoteViews
import app.ui.options.OptionsScreensKt
import com.belvomex.app.data.JsonKt
import com.belvomex.app.data.Quote
import kotlinx.serialization.json.JsonObject

/**
 * A board row's card: the symbol, the module's chips (CardBuilder.moduleChips), one line per field
 * of the module, and the live quote against the signalled price; a tap opens the row's detail.
 */
object Composer2 {
    @JvmStatic fun ItemCard(module: ModuleDef, row: JsonObject, quote: Quote?, open: Boolean?, onClick: Any?, composer: Any?, changed: Int) =
        OptionsScreensKt.Card(null, null, onClick, { c: Any?, _: Any? ->
            OptionsScreensKt.SecondaryText(JsonKt.str(row, "symbol") ?: "?", null, 16, 0, c, 0, 10)
            OptionsScreensKt.ChipRow(CardBuilder.moduleChips(module, row), null, c, 0, 2)
            for (f in module.fields) {
                val field = f as Field
                // A field whose render fails shows "—", as in the detail card.
                val cell = runCatching { field.render.invoke(row) as Cell? }.getOrNull()
                OptionsScreensKt.LabelValueRow(field.label, cell?.text ?: "—", null, c, 0, 4)
            }
            QuoteViews.QuoteLine(quote, JsonKt.num(row, "price") ?: JsonKt.num(row, "close"), open, c as H.p_2, 0)
            Unit
        }, composer, 0, 0)
}
