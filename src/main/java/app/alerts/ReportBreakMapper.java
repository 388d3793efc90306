/*
 * Eleven single-argument mappers whose kind decides the argument type. Kinds 0 and 1 take a list
 * builder, add one entry holding TabContents' health or positions header, and return D2.y_2.a.
 * Kinds 2 to 5 turn a ReportBreak into a key, label or formatted timeframe, and kinds 6 to 10 turn
 * a string into a formatted timeframe, universe label or alert label. Some kinds give the same
 * result as another: 2 and 5, 6 and 9, and 7 and 10.
 */
package app.alerts;

import com.belvomex.app.data.ReportBreak;

import java.time.ZoneId;

import app.domain.AlertCatalog;
import app.domain.Formatting;
import app.domain.TfLabels;

public final class ReportBreakMapper extends R2.k_2 implements Q2.c_2 {
    public static final ReportBreakMapper HEALTH_HEADER = new ReportBreakMapper(1, 0);
    public static final ReportBreakMapper POSITIONS_HEADER = new ReportBreakMapper(1, 1);
    public static final ReportBreakMapper BREAK_KEY = new ReportBreakMapper(1, 2);
    public static final ReportBreakMapper BREAK_LABEL = new ReportBreakMapper(1, 3);
    public static final ReportBreakMapper BREAK_KEY_TIME = new ReportBreakMapper(1, 4);
    public static final ReportBreakMapper BREAK_ID = new ReportBreakMapper(1, 5);
    public static final ReportBreakMapper TIMEFRAME_TEXT = new ReportBreakMapper(1, 6);
    public static final ReportBreakMapper UNIVERSE_LABEL = new ReportBreakMapper(1, 7);
    public static final ReportBreakMapper ALERT_LABEL = new ReportBreakMapper(1, 8);
    public static final ReportBreakMapper TIMEFRAME_LABEL = new ReportBreakMapper(1, 9);
    public static final ReportBreakMapper UNIVERSE_NAME = new ReportBreakMapper(1, 10);
    public final int kind;

    public ReportBreakMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String key;
        ZoneId zoneId;
        String label;
        Object unit = D2.y_2.a;
        // The empty string is the shared fallback when a ReportBreak has no key or label.
        String str = "";
        switch (this.kind) {
            case 0:
                t.f_2 LoadList = (t.f_2) obj;
                R2.j_2.f("$this$LoadList", LoadList);
                // Both header kinds add their content under the same key "t".
                t.f_2.a(LoadList, "t", TabContents.healthContent, 2);
                return unit;
            case 1:
                t.f_2 LoadList2 = (t.f_2) obj;
                R2.j_2.f("$this$LoadList", LoadList2);
                t.f_2.a(LoadList2, "t", TabContents.positionsContent, 2);
                return unit;
            case 2:
                ReportBreak it = (ReportBreak) obj;
                R2.j_2.f("it", it);
                key = it.getKey();
                return key != null ? key : str;
            case 3:
                ReportBreak it2 = (ReportBreak) obj;
                R2.j_2.f("it", it2);
                // Label wins over key, and "" covers the case where both are missing. A null label
                // with key "K1" gives "K1"; both null gives "".
                label = it2.getLabel();
                if (label == null) {
                    key = it2.getKey();
                    if (key != null) {
                        str = key;
                    }
                } else {
                    str = label;
                }
                return str;
            case 4:
                ReportBreak it3 = (ReportBreak) obj;
                R2.j_2.f("it", it3);
                zoneId = Formatting.nyZone;
                // The key is passed to formatTimeframe as it is, including when it is null.
                return Formatting.formatTimeframe(it3.getKey());
            case 5:
                ReportBreak it4 = (ReportBreak) obj;
                R2.j_2.f("it", it4);
                key = it4.getKey();
                return key != null ? key : str;
            case 6:
                String it5 = (String) obj;
                R2.j_2.f("it", it5);
                zoneId = Formatting.nyZone;
                return Formatting.formatTimeframe(it5);
            case 7:
                String it6 = (String) obj;
                R2.j_2.f("it", it6);
                // The universe code is looked up in MARKET_UNIVERSE_LABELS; a code missing from
                // the map is returned unchanged as its own label.
                label = (String) TfLabels.MARKET_UNIVERSE_LABELS.get(it6);
                return label != null ? label : it6;
            case 8:
                String it7 = (String) obj;
                R2.j_2.f("it", it7);
                return AlertCatalog.alertLabel(it7);
            case 9:
                String it8 = (String) obj;
                R2.j_2.f("it", it8);
                zoneId = Formatting.nyZone;
                return Formatting.formatTimeframe(it8);
            default:
                String it9 = (String) obj;
                R2.j_2.f("it", it9);
                label = (String) TfLabels.MARKET_UNIVERSE_LABELS.get(it9);
                return label != null ? label : it9;
        }
    }
}
