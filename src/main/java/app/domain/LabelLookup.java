/*
 * Turns a string key into a display label from a shared map, and kind picks the rule. Kind 0
 * treats the key as a timeframe and appends the sent count from its OptionTfStat. Any other kind
 * returns the stored label, or a humanized key when none is stored.
 */
package app.domain;

import com.belvomex.app.data.OptionTfStat;

import java.time.ZoneId;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import R2.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelLookup extends Lambda implements Function1 {
    public final int kind;
    public final Map labels;

    public LabelLookup(Map map, int kind) {
        super(1);
        this.kind = kind;
        this.labels = map;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = this.labels;
        switch (this.kind) {
            case 0: {
                // Timeframe label followed by the number of sent signals for it
                String tf = (String) obj;
                Intrinsics.f("tf", tf);
                ZoneId zone = Formatting.nyZone;
                String label = Formatting.formatTimeframe(tf);
                OptionTfStat stat = (OptionTfStat) map.get(tf);
                // A timeframe with no stat entry shows 0, so a key absent from the map gives its
                // formatted label followed by " 0".
                return label + " " + (stat != null ? stat.getSent() : 0);
            }

            default: {
                String key = (String) obj;
                Intrinsics.f("it", key);
                String label = (String) map.get(key);
                return label == null ? AlertStatusUtils.humanize(key) : label;
            }
        }
    }
}
