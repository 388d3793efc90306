package common;

import app.domain.Cell;
import app.domain.Formatting;
import com.belvomex.app.data.JsonKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonObject;

/**
 * Renders one key of a module row as a table cell; kind picks the form. Kind 6
 * (StrategyOptions.makeOption) is a signed percent, kind 7 (makeCompareOption) a price and kind 8
 * a score with no decimals. A missing value shows "—".
 */
public final class KeyedFormatter extends Lambda implements Function1 {
    public final int kind;
    public final String key;

    public KeyedFormatter(int kind, String key) {
        super(1);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        Double value = JsonKt.num((JsonObject) obj, this.key);
        String text;
        switch (this.kind) {
            case 6:
                text = value == null ? "—" : Formatting.formatSignedPercent(value);
                break;
            case 7:
                text = Formatting.formatPrice(value);
                break;
            default:
                text = Formatting.formatFixed(value, 0);
                break;
        }
        return new Cell(text, null, null, null, 14);
    }
}
