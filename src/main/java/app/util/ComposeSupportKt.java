package app.util;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotState;
import app.core.ValuePair;
import app.dashboard.DashboardLoader;
import app.dashboard.ScreenLambdas;
import app.di.AppContainer;
import app.di.LocalAppSettings;
import app.ui.common.AppHelpers;
import app.ui2.ScreenContentLambda3;
import app.ui3.HomeContentLambda;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The widget kit (app.ui.options.OptionsScreensKt) under the name the shell's screens use, with
 * the screens they open from it: the Dashboard, the More tab and the VelneNor pieces.
 */
public final class ComposeSupportKt extends app.ui.options.OptionsScreensKt {
    /** The More tab's links: route and label. */
    private static final List<ValuePair> MORE_LINKS = Arrays.asList(new ValuePair("positions", "My Positions"),
            new ValuePair("reports", "Reports"), new ValuePair("decisions", "Decisions"), new ValuePair("health", "Health"),
            new ValuePair("settings", "Settings"));

    /** The last element of a sequence (the navigation back stack's top entry). */
    public static <T> T lastElement(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }

    /**
     * The Dashboard (route "dashboard"): api/health, the inbox and the tool signals loaded by
     * DashboardLoader, again whenever the live stream delivers an event; its list is
     * ScreenContentLambda3's dashboard body (the scanner status, the Options card, "Latest alerts",
     * the module grid). onOpen opens an alert's detail, openModule a module's route, navigate a tab.
     */
    public static void loadLiveQuotes(Object me, Object onOpen, Object openModule, Object navigate, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1406718346);
        AppContainer container = (AppContainer) c.consume(LocalAppSettings.local);
        Object liveEvents = H.r_2.w(container.liveEvents, c).getValue();
        Function1<kotlin.coroutines.Continuation<? super Object>, Object> load = new DashboardJob(container);
        o2.z_2 flow = AppHelpers.rememberLoader(new Object[]{liveEvents}, load, c);
        AppHelpers.LoaderScaffold(flow, null, null, null, new ScreenContentLambda3(navigate, onOpen, me, openModule, 5), c, 0, 6);
        c.endGroup();
    }

    /** The Dashboard's job: DashboardLoader.load() as a `suspend () -> Any?` (invoked with its continuation). */
    private static final class DashboardJob implements Function1<kotlin.coroutines.Continuation<? super Object>, Object> {
        private final AppContainer container;

        DashboardJob(AppContainer container) {
            this.container = container;
        }

        @Override
        public Object invoke(kotlin.coroutines.Continuation<? super Object> completion) {
            return new DashboardLoader(container).load(completion);
        }
    }

    /**
     * The More tab (route "more"): the account card, the links (My Positions, Reports, Decisions,
     * Health, Settings), the "Sign out" card and the banner; "Sign out" asks "Sign out?" first and
     * runs signOut on confirmation.
     */
    @SuppressWarnings("unchecked")
    public static void drawerMenu(Object me, Object navigate, Object signOut, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(1148813934);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState<Object>(false, null);
            c.updateRememberedValue(remembered);
        }
        SnapshotState<Object> dialog = (SnapshotState<Object>) remembered;
        HomeContentLambda items = new HomeContentLambda(dialog, MORE_LINKS, me, navigate, 8);
        LazyLists.lazyList(c, "LazyColumn", null, items);
        if (Boolean.TRUE.equals(dialog.getValue())) {
            Function0<Unit> dismiss = () -> {
                dialog.setValue(false);
                return Unit.INSTANCE;
            };
            Function0<Unit> confirm = () -> {
                dialog.setValue(false);
                ((Function0<Object>) signOut).invoke();
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> confirmButton = (cc, flags) -> {
                E.r0_2.g(confirm, null, false, null, null, null, null, null, null, ScreenLambdas.signOutButton, cc, 805306368, 510);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> dismissButton = (cc, flags) -> {
                E.r0_2.g(dismiss, null, false, null, null, null, null, null, null, ScreenLambdas.cancelButton, cc, 805306368, 510);
                return Unit.INSTANCE;
            };
            Material.alertDialog(c, dismiss, confirmButton, null, dismissButton, null, ScreenLambdas.signOutDialog,
                    ScreenLambdas.signOutWarningDialog);
        }
        c.endGroup();
    }
}
