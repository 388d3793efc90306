/*
 * Turns a loaded HubSnapshot into lazy-list entries according to the view state read at each
 * invoke: coverage modules, groups, or events, with an empty-text entry for a list without rows.
 * Each entry wraps an Item whose kind picks the card to draw. Group and event items carry the
 * shared selected state, so a tap sets the selection. Coverage and empty items get no such state.
 */
package app.ui.loader;

import app.hub.HubSnapshot;
import app.hub.SignalHubUi;
import app.ui.options.OptionsScreensKt;
import app.ui.scan.ActionHandler;
import app.ui.signals2.SignalInputLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import com.belvomex.app.data.ShCoverageModule;
import com.belvomex.app.data.ShEvent;
import com.belvomex.app.data.ShGroup;
import com.belvomex.app.data.ShPage;

import java.util.List;

/**
 * The Signal Hub list's loaded content (kind 2): the module cards in the Coverage view, the group
 * cards in the Grouped view, else the event cards. Tapping an event, or an event of a group,
 * selects it, which opens its detail sheet.
 */
public final class CheckRows extends R2.k_2 implements Q2.e_2 {
    public final int kind;
    public final H.c0_2 view;
    public final H.c0_2 selected;
    public final boolean filtersActive;

    public CheckRows(int kind, H.c0_2 view, H.c0_2 selected, boolean filtersActive) {
        super(2);
        this.kind = kind;
        this.view = view;
        this.selected = selected;
        this.filtersActive = filtersActive;
    }

    @Override
    public final Object invoke(Object scope, Object loaded) {
        R2.j_2.f("$this$LoadList", scope);
        HubSnapshot snapshot = (HubSnapshot) loaded;
        String view = (String) this.view.getValue();
        // The coverage view reads only coveragePage. A null page or an empty module list adds no
        // entries at all, not even the empty text.
        if (R2.j_2.a(view, "coverage")) {
            List<ShCoverageModule> modules = snapshot.coveragePage != null ? snapshot.coveragePage.getModules() : java.util.Collections.emptyList();
            for (ShCoverageModule module : modules) {
                LazyListScope.item(scope, "cov-" + module.getModule(), new P.ComposeModifierNode(1466322113, new Item(0, module, null), true), 2);
            }
            return D2.y_2.a;
        }
        ShPage page = snapshot.page;
        boolean grouped = R2.j_2.a(view, "grouped");
        // Grouped lists page groups and any other view lists page items. A null page counts as
        // empty, so it falls through to the empty text.
        List rows = page == null ? java.util.Collections.emptyList() : grouped ? page.getGroups() : page.getItems();
        if (rows.isEmpty()) {
            // With a filter set, say so: the hub may have events that the filters hide.
            String empty = this.filtersActive ? "No events match these filters." : "No events yet.";
            // Only one empty entry is added, keyed "empty", and the method stops before the row
            // loop.
            LazyListScope.item(scope, "empty", new P.ComposeModifierNode(-2071482263, new Item(3, empty, null), true), 2);
            return D2.y_2.a;
        }
        // Keys include the row index. Group keys are "group-" plus the index, and event keys join
        // the event id and the index. This keeps keys distinct even if one event id repeats: event
        // 7 at indexes 0 and 2 gives "event-7-0" and "event-7-2".
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            if (grouped) {
                LazyListScope.item(scope, "group-" + i, new P.ComposeModifierNode(-1284930713, new Item(1, row, this.selected), true), 2);
            } else {
                LazyListScope.item(scope, "event-" + ((ShEvent) row).getEventId() + "-" + i, new P.ComposeModifierNode(-1908011224, new Item(2, row, this.selected), true), 2);
            }
        }
        return D2.y_2.a;
    }

    /** One item of the list: kind 0 a coverage module, 1 a group, 2 an event, 3 the empty text. */
    public static final class Item extends R2.k_2 implements Q2.f_2 {
        public final int kind;
        public final Object row;
        /**
         * Null for kinds 0 and 3, which draw no tappable row.
         */
        public final H.c0_2 selected;

        public Item(int kind, Object row, H.c0_2 selected) {
            super(3);
            this.kind = kind;
            this.row = row;
            this.selected = selected;
        }

        @Override
        public final Object g(Object itemScope, Object composerArg, Object changed) {
            H.p_2 composer = (H.p_2) composerArg;
            switch (this.kind) {
                case 0:
                    SignalHubUi.CoverageModuleCard((ShCoverageModule) this.row, composer, 8);
                    break;
                case 1:
                    // Group and event rows get callbacks built over the same selected state.
                    SignalHubUi.GroupRow((ShGroup) this.row, new SignalInputLambda(this.selected, 11), composer, 8);
                    break;
                case 2:
                    SignalHubUi.EventRow((ShEvent) this.row, new ActionHandler(this.row, 3, this.selected), composer, 8);
                    break;
                default:
                    // Kind 3 and any unlisted kind land here, and row is cast to String.
                    OptionsScreensKt.SecondaryText((String) this.row, null, 13, 0, composer, 390, 10);
                    break;
            }
            return D2.y_2.a;
        }
    }
}
