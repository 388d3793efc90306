package app.contract;

import app.domain.Formatting;
import app.ui.options.OptionsScreensKt;

import com.belvomex.app.data.Contract;

import java.util.List;

/**
 * The rows of one option contract, as the tool-signal cards and the weekly-options previews show
 * it: contract, "Expiry · DTE", entry, stop and target premiums, "Net RR (after costs)", maximum
 * loss, bid / ask and delta. A missing value reads "—"; no contract shows nothing.
 */
public final class ContractViews {
    private ContractViews() {
    }

    public static final void ContractDetails(Contract contract, H.p_2 composer, int changed) {
        composer.V(-1188735021);
        if (contract != null) {
            String symbol = contract.getContractSymbol();
            OptionsScreensKt.LabelValueRow("Contract", symbol == null ? "\u2014" : symbol, null, composer, 0, 4);
            Integer dte = contract.getDte();
            String expiration = contract.getExpirationAt();
            String expiry = (expiration == null ? "\u2014" : expiration) + " \u00b7 " + (dte == null ? "\u2014" : dte + " DTE");
            OptionsScreensKt.LabelValueRow("Expiry \u00b7 DTE", expiry, null, composer, 0, 4);
            List<Double> range = contract.getEntryPremiumRange();
            // The range shows as "low – high" when both ends are there, else the reference premium.
            String entry = range != null && range.size() == 2
                    ? Formatting.formatDollars(range.get(0), 2) + " \u2013 " + Formatting.formatDollars(range.get(1), 2)
                    : Formatting.formatDollars(contract.getReferenceEntryPremium(), 2);
            OptionsScreensKt.LabelValueRow("Entry", entry, null, composer, 0, 4);
            OptionsScreensKt.LabelValueRow("Stop / target", Formatting.formatDollars(contract.getStopPremium(), 2) + " / "
                    + Formatting.formatDollars(contract.getTargetPremium(), 2), null, composer, 0, 4);
            OptionsScreensKt.LabelValueRow("Net RR (after costs)", Formatting.formatFixed(contract.getNetRr(), 2), null, composer, 0, 4);
            OptionsScreensKt.LabelValueRow("Max loss / contract", Formatting.formatDollars(contract.getMaxLossPerContract(), 0), null,
                    composer, 0, 4);
            OptionsScreensKt.LabelValueRow("Bid / ask", Formatting.formatDollars(contract.getBid(), 2) + " / "
                    + Formatting.formatDollars(contract.getAsk(), 2), null, composer, 0, 4);
            OptionsScreensKt.LabelValueRow("Delta", Formatting.formatFixed(contract.getDelta(), 2), null, composer, 0, 4);
        }
        composer.v();
    }
}
