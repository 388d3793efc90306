package app.ui.signals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Shared helpers: the nullable form of a serializer (kotlinx BuiltinSerializersKt.getNullable), mutableStateOf, and the app's own signal pieces. */
public final class ComposeHelpers {
    public static KSerializer toNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotState<Object> stateOf(Object value, Object policy) {
        return H.r_2.L(value, policy);
    }

    /**
     * A module's strategy cards (api/strategy_cards): "Locked options (N)" switches the view (kept
     * as sc_view_<module>), then one card per signal. Shown at the top of a board and of the Combo /
     * BG Combo lists.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderSignalsScreen(String module, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(-1010520862);
        app.di.AppContainer container = (app.di.AppContainer) c.consume(app.di.LocalAppSettings.local);
        String view = (String) H.r_2.v(container.prefs.strategyCardView(module), "", null, c, 0).getValue();
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = new androidx.compose.runtime.SnapshotState<Object>(20, null);
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.SnapshotState limit = (androidx.compose.runtime.SnapshotState) remembered;
        kotlin.jvm.functions.Function1<Object, Object> job = k -> app.board.ui.StrategyCardsLoaderKt.StrategyCardsLoader(container.api, module, view,
                limit, (kotlin.coroutines.Continuation) k);
        o2.z_2 flow = app.ui.common.AppHelpers.rememberLoader(new Object[]{module, view}, job, c);
        h3.e_2 scope = H.r_2.rememberCoroutineScope(c);
        app.domain.ScPage page = (app.domain.ScPage) flow.state.getValue();
        if (page != null && !page.items.isEmpty()) {
            app.ui.options.OptionsScreensKt.column(c, null, () -> {
                app.ui.options.OptionsScreensKt.SectionHeader(6, 2, c, null, "Strategy cards", String.valueOf(page.items.size()));
                kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
                    c3.A_2.t(scope, null, null, new app.board.ui.SetStrategyCardViewTask(container, module, "locked".equals(view) ? "" : "locked", null), 3);
                    return kotlin.Unit.INSTANCE;
                };
                E.r0_2.g(toggle, null, true, null, null, null, null, null, null, new P.a_2(-1573081543, new app.ui.ItemRenderer(page, 3, view), true), c, 0, 508);
                for (Object card : page.items) renderSignal(card, page.gateLabels, null, c, 0);
            });
        }
        c.endGroup();
    }

    /** One strategy card (its body is DashboardContent variant 2): (card, gate labels, live quotes). */
    public static void renderSignal(Object card, Object labels, Object live, Object composer, int changed) {
        androidx.compose.material3.Material.node(composer, -1953458711, "Card", null, node -> {
            new app.ui4.DashboardContent(card, live, labels, 2).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A titled list of label / value rows (pairs). */
    public static void renderDetailRows(String title, java.util.List<?> rows, Object composer, int changed) {
        app.ui.options.OptionsScreensKt.column(composer, null, () -> {
            app.ui.options.OptionsScreensKt.SectionHeader(6, 6, composer, null, title, null);
            detailRows(rows, composer);
        });
    }

    /** An option lock of a strategy card: its state and reason, contract and expiry, then the event's rows. */
    public static void LockDetails(Object lock, java.util.List<?> rows, Object composer, int changed) {
        app.domain.ScLock l = (app.domain.ScLock) lock;
        app.ui.options.OptionsScreensKt.column(composer, null, () -> {
            app.ui.options.OptionsScreensKt.LabelValueRow("Lock", l.stateLabel != null ? l.stateLabel : String.valueOf(l.state), null, composer, 0, 4);
            if (l.stateReason != null) app.ui.options.OptionsScreensKt.SecondaryText(l.stateReason, null, 12, 0, composer, 0, 10);
            if (l.contractSymbol != null) app.ui.options.OptionsScreensKt.LabelValueRow("Contract", l.contractSymbol, null, composer, 0, 4);
            if (l.expiration != null) app.ui.options.OptionsScreensKt.LabelValueRow("Expiration", l.expiration, null, composer, 0, 4);
            if (l.lockedAt != null) app.ui.options.OptionsScreensKt.LabelValueRow("Locked at", l.lockedAt, null, composer, 0, 4);
            detailRows(rows, composer);
        });
    }

    /** The alert behind a strategy card: its event id and rows. */
    public static void AlertDetails(String eventId, java.util.List<?> rows, Object composer, int changed) {
        app.ui.options.OptionsScreensKt.column(composer, null, () -> {
            if (eventId != null) app.ui.options.OptionsScreensKt.LabelValueRow("Event", eventId, null, composer, 0, 4);
            detailRows(rows, composer);
        });
    }

    private static void detailRows(java.util.List<?> rows, Object composer) {
        if (rows == null) return;
        for (Object row : rows) {
            if (row instanceof D2.i_2) {
                app.ui.options.OptionsScreensKt.LabelValueRow(String.valueOf(((D2.i_2) row).j), String.valueOf(((D2.i_2) row).k), null, composer, 0, 4);
            } else if (row instanceof kotlin.Pair) {
                app.ui.options.OptionsScreensKt.LabelValueRow(String.valueOf(((kotlin.Pair<?, ?>) row).getFirst()),
                        String.valueOf(((kotlin.Pair<?, ?>) row).getSecond()), null, composer, 0, 4);
            } else {
                app.ui.options.OptionsScreensKt.SecondaryText(String.valueOf(row), null, 12, 0, composer, 0, 10);
            }
        }
    }

    /** The focus effect of a panel's toggle: nothing to move here (no focus or geometry in the stand-in). */
    public static void renderToggleEffect(boolean flag, Object focusRequester, Object offsetProvider, Object composer, int changed) {
    }

    /** Navigation's LocalOwnersProvider: the back stack entry's content with the entry as its owners. */
    public static void ProvideLifecycleHost(Object entry, Object holder, Object content, Object composer, int changed) {
        h0.c_2.e((o1.l_2) entry, (Q.h_2) holder, content, composer, changed);
    }
}
