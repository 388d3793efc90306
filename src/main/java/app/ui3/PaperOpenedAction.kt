/*
 * Opens a paper position for one contract, shows a toast naming the contract and refreshes the
 * paper flow. If any step throws, it stores a copy of the given preview state, carrying the error
 * message, under the symbol.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import app.paper.PaperOrderFlow
import app.ui.common.AppHelpers
import com.belvomex.app.data.Api
import com.belvomex.app.data.WoPaperOpened

class PaperOpenedAction(
    val api: Api,
    val symbol: String,
    val contractSymbol: String,
    val context: Context,
    val viewModel: PaperOrderFlow,
    val errors: MutableMap<String, PreviewUiState>,
    val state: PreviewUiState
) {
    suspend operator fun invoke() {
        try {
            val opened: WoPaperOpened = api.weeklyOptionsPaper(symbol, contractSymbol)

            // Falls back to the requested contract symbol when the response has no contract or its
            // symbol is null.
            val contract = opened.contract?.contractSymbol ?: contractSymbol
            Toast.makeText(context, "Paper position opened: $contract", 1).show()
            viewModel.refresh()
        } catch (e: Exception) {
            errors.put(
                symbol,
                PreviewUiState.copy(state,
                    false,
                    AppHelpers.errorMessage(e), false, null, 96
                )
            )
        }
    }
}
