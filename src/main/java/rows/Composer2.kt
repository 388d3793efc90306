package rows

import app.domain.ModuleDef
import app.ui.options.OptionsScreensKt
import app.ui2.ScreenContentLambda3
import com.belvomex.app.data.Quote
import kotlinx.serialization.json.JsonObject

/**
 * A board row's card: ScreenContentLambda3's row content (kind 4: the symbol, the module's chips,
 * the quote against the signalled price, the field cells) in a card whose tap opens the row's detail.
 */
object Composer2 {
    @JvmStatic fun ItemCard(module: ModuleDef, row: JsonObject, quote: Quote?, open: Boolean?, onClick: Any?, composer: Any?, changed: Int) =
        OptionsScreensKt.Card(null, null, onClick, ScreenContentLambda3(module, row, quote, open, 4), composer, 0, 0)
}
