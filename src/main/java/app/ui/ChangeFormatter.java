package app.ui;

import app.domain.ResearchLabels;

import com.belvomex.app.data.ShRevision;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * Formats one change of a signal-hub revision for the detail sheet: the field, its value before
 * the revision and after it, "signal_price 227.1 → 227.4".
 */
public final class ChangeFormatter extends R2.k_2 implements Q2.c_2 {
    public final int kind;
    public final ShRevision revision;

    public ChangeFormatter(int kind, ShRevision revision) {
        super(1);
        this.kind = kind;
        this.revision = revision;
    }

    @Override
    public final Object invoke(Object change) {
        Map.Entry entry = (Map.Entry) change;
        String field = (String) entry.getKey();
        JsonElement before = this.revision.getPrevious().get(field);
        return field + " " + ResearchLabels.describeValue(before) + " \u2192 " + ResearchLabels.describeValue((JsonElement) entry.getValue());
    }
}
