package app.ui;

import app.domain.Cell;
import app.domain.Formatting;
import com.belvomex.app.data.JsonKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonObject;

/**
 * Renders a price zone of a module row from its low and high keys (kind 14), as "low–high" in the
 * form of ModuleRegistry.toSummary. A missing low shows "—".
 */
public final class PriceRange extends Lambda implements Function1 {
    public final String lowKey;
    public final int kind;
    public final String highKey;

    public PriceRange(String lowKey, int kind, String highKey) {
        super(1);
        this.lowKey = lowKey;
        this.kind = kind;
        this.highKey = highKey;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObject row = (JsonObject) obj;
        Double low = JsonKt.num(row, this.lowKey);
        if (low == null) {
            return new Cell("—", null, null, null, 14);
        }
        Double high = JsonKt.num(row, this.highKey);
        // Without a high the zone is a single price.
        String text = high == null ? Formatting.formatPrice(low) : Formatting.formatPrice(low) + "–" + Formatting.formatPrice(high);
        return new Cell(text, null, null, null, 14);
    }
}
