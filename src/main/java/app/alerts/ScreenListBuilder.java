/*
 * Fills a list builder from loaded data. Kind 0 adds four health cards from a Health. Kind 1, and
 * any other kind, adds either an empty-state row or one row per tracked position from Positions.
 * Each entry's content is wrapped in P.a_2 with a fixed number and true.
 */
package app.alerts;

import com.belvomex.app.data.Health;
import com.belvomex.app.data.Positions;

import java.util.List;

import app.ui2.ListItemContent;

public final class ScreenListBuilder extends R2.k_2 implements Q2.e_2 {
    public static final ScreenListBuilder HEALTH_LIST = new ScreenListBuilder(2, 0);
    public static final ScreenListBuilder POSITIONS_LIST = new ScreenListBuilder(2, 1);
    public final int kind;

    public ScreenListBuilder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List items;
        t.f_2 LoadList = (t.f_2) obj;
        switch (this.kind) {
            case 0:
                Health h = (Health) obj2;
                R2.j_2.f("$this$LoadList", LoadList);
                R2.j_2.f("h", h);
                HealthSection healthSection = new HealthSection(h, 0);
                // The four entries are added in the order "w", "s", "c", "p", each with a
                // HealthSection of matching kind 0 to 3 over the same Health.
                t.f_2.a(LoadList, "w", new P.a_2(-1722133226, healthSection, true), 2);
                HealthSection healthSection2 = new HealthSection(h, 1);
                t.f_2.a(LoadList, "s", new P.a_2(1655265613, healthSection2, true), 2);
                HealthSection healthSection3 = new HealthSection(h, 2);
                t.f_2.a(LoadList, "c", new P.a_2(1690089550, healthSection3, true), 2);
                HealthSection healthSection4 = new HealthSection(h, 3);
                t.f_2.a(LoadList, "p", new P.a_2(1724913487, healthSection4, true), 2);
                break;
            default:
                Positions d = (Positions) obj2;
                R2.j_2.f("$this$LoadList", LoadList);
                R2.j_2.f("d", d);
                // An empty position list yields one entry keyed "e" that shows
                // TabContents.trackedContent, instead of zero rows.
                if (d.getItems().isEmpty()) {
                    t.f_2.a(LoadList, "e", TabContents.trackedContent, 2);
                } else {
                    items = d.getItems();
                    ListItemContent itemContent = new ListItemContent(items, 5);
                    // The same list goes to the count, both ItemKeyProvider kinds and
                    // ListItemContent, so index i refers to the same position in each. Kind 2 keys
                    // each row by tracking id or contract symbol plus hash code.
                    LoadList.b(items.size(), new ItemKeyProvider(items, 2), new ItemKeyProvider(items, 3), new P.a_2(-632812321, itemContent, true));
                }
                break;
        }
        return D2.y_2.a;
    }
}
