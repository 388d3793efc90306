/*
 * Renders one of seven composable bodies, chosen by kind, from a single lambda that takes a
 * receiver, a composer and change flags. Each branch reads the three captured objects with its own
 * meaning. Kind 0 draws a list row from a screen state through optional slot lambdas. Kind 1 fills
 * the bottom navigation bar, and kinds 2 and 3 draw titled empty-state cards. Kinds 4 and 5, and
 * any other value, build filter-chip columns for decisions, reports and the combo view. Every
 * branch first checks the change flags and may skip its body, and chip callbacks are remembered in
 * the composer and rebuilt when their state objects change.
 */
package app.ui.screens;

import app.board.ui.BoardScreens;
import app.combo.ui.SignalScreenKt;
import app.domain.FilterOpt;
import app.domain.Formatting;
import app.domain.ModuleDef;
import app.domain.NavigationTabs;
import app.domain.UserAccess;
import app.main.ContentSlot;
import app.main.MainKt;
import app.main.NavTab;
import app.state.PaperOrderFlow;
import app.ui.Strings;
import app.ui.SwitchLambda;
import app.ui.common.AppHelpers;
import app.ui.options.OptionsScreensKt;
import app.ui.signals2.SignalStateLambda;
import app.ui2.StringStateLambda;
import app.ui.state.ValueSetterLambda;
import app.ui2.StateSetterLambda;

import collections.Iterables;
import collections.Lists;
import collections.Sets;

import com.belvomex.app.data.ApPage;
import com.belvomex.app.data.Board;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.Report;
import com.belvomex.app.data.ReportChoice;

import core.Unit;

import foundation.Arrangements;
import foundation.Columns;
import foundation.RowScope;

import kotlin.jvm.functions.Function1;
import functions.Function3;
import functions.Function4;

import graphics.Color;

import lang.Intrinsics;
import internal.LambdaBase;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Layouts;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import material3.ColorScheme;
import material3.ColorSchemes;
import material3.NavigationBar;
import material3.NavigationBarItemColors;
import material3.NavigationBarItemDefaults;
import material3.Texts;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;

import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeUiNode;

import outline.Builders;

import runtime.Applier;
import runtime.ComposeNodeOps;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyStateSlot;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import app.ui.combo.StringsKt;

import text.FontWeight;

import theme.ColorPalette;

import ui.Alignments;
import ui.ModifierCompanion;

import unit.TextUnits;

/**
 * The captured objects are stored untyped and each branch casts them, so a caller must pass the
 * types that branch expects or the casts fail.
 */
public final class SectionContent extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 5 each have their own case, and every other value runs
     * the combo filter column.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Arity 3 matches invoke's receiver, composer and change-flag arguments.
     */
    public SectionContent(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that the composer returns for a slot never written; the remember steps compare
        // against it to build each callback on first composition.
        EmptyStateSlot emptyStateSlot = ComposerCompanion.empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Kind 0: first, second and third are optional four-argument slot lambdas for
                // cell, check and pending states respectively.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller passed no change information for the receiver, the composer is
                // asked and those bits record 4 if it changed or 2 if not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // The body is skipped only when the flags match the unchanged pattern and the
                // composer allows skipping; anything else recomposes.
                if ((changed & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current state from the item's holder, so the row follows whatever
                    // value that state holds on this pass.
                    ScreenState screen = (ScreenState) itemScope.holder.valueState.getValue();
                    // Falls back to the default row when no slot lambda handles this state
                    boolean useDefault;
                    if (screen instanceof CellValue) {
                        // The three slot-lambda branches share one group key, and each group is
                        // opened and closed whichever way the null check goes, so the group
                        // structure stays balanced.
                        composer.startReplaceableGroup(-418317557);
                        Function4 content = (Function4) first;
                        if (content != null) {
                            // The slot receives the receiver's change bits with an extra flag
                            // added, along with the state as read above.
                            content.invoke(itemScope, screen, composer, (changed & 14) | 64);
                            useDefault = false;
                        } else {
                            useDefault = true;
                        }
                        composer.endGroup(false);
                    } else if (screen instanceof CheckItem) {
                        composer.startReplaceableGroup(-418317557);
                        Function4 content = (Function4) second;
                        if (content != null) {
                            content.invoke(itemScope, screen, composer, (changed & 14) | 64);
                            useDefault = false;
                        } else {
                            useDefault = true;
                        }
                        composer.endGroup(false);
                    } else if (screen instanceof PendingState) {
                        composer.startReplaceableGroup(-418317557);
                        Function4 content = (Function4) third;
                        if (content != null) {
                            content.invoke(itemScope, screen, composer, (changed & 14) | 64);
                            useDefault = false;
                        } else {
                            useDefault = true;
                        }
                        composer.endGroup(false);
                    } else {
                        // Empty and unmatched states open empty groups with their own keys before
                        // falling through to the default row, which keeps these branches distinct
                        // from the slot-lambda branch in the slot table.
                        if (screen instanceof EmptyState) {
                            composer.startReplaceableGroup(-418301399);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-418301339);
                            composer.endGroup(false);
                        }
                        useDefault = true;
                    }
                    if (useDefault) {
                        // Only the receiver and its change bits are passed; every other argument
                        // is null, zero or false. Example: a CellValue whose first slot is null
                        // also ends up here.
                        ZoneRows.row(itemScope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14);
                    }
                }
                return unit;
            }
            case 1: {
                // Kind 1: first is the signed-in Me, second a state holding the current back-stack
                // entry, and third the NavController used by tab clicks.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$NavigationBar", rowScope);
                if ((changed & 14) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List tabs = MainKt.tabs;
                    // A null entry or destination leaves the route null, and the mapping below
                    // treats that as the dashboard.
                    NavBackStackEntry entry = (NavBackStackEntry) ((State) second).getValue();
                    NavDestination destination;
                    String route;
                    if (entry != null && (destination = entry.destination) != null) {
                        route = destination.route;
                    } else {
                        route = null;
                    }
                    // Map the current route to the bottom-bar tab it belongs to
                    if (route == null) {
                        route = "dashboard";
                    } else if (StringsKt.startsWith(route, "board/", false) || route.equals("velnenor")
                            || route.equals("weeklyoptions") || route.equals("optincome")) {
                        // Example: board/momentum, velnenor, weeklyoptions and optincome all
                        // highlight the strategies tab.
                        route = "strategies";
                    } else if (route.equals("signalhub")) {
                        route = "signals";
                    } else if (route.equals("pumpdump") || route.equals("rev001") || route.equals("tradefactory")) {
                        route = "strategies";
                    } else if (StringsKt.startsWith(route, "signals", false)) {
                        // Prefix match: signals/1h, and any other route starting with signals,
                        // maps to signals; signalhub does not share that prefix, so it needs the
                        // exact match one branch earlier.
                        route = "signals";
                    } else if (Sets.setOf(new String[]{"positions", "reports", "decisions", "health", "settings"})
                            .contains(route)) {
                        // Example: reports becomes more. A route that matches none of these
                        // branches, such as dashboard, stays unchanged and is highlighted only if
                        // it equals a tab route.
                        route = "more";
                    }
                    List standardTabs = NavigationTabs.standard;
                    Set ids = UserAccess.ids;
                    Me me = (Me) first;
                    // Restricted users get the compact tab list; everyone else gets the standard
                    // one.
                    List visibleIds = UserAccess.isRestricted(me) ? NavigationTabs.compactTabs : NavigationTabs.standard;
                    Iterable allTabs = MainKt.tabs;
                    // Keeps the declared order of MainKt.tabs and drops tabs whose route is not in
                    // the visible list, so the order of visibleIds never changes the bar's order.
                    ArrayList visibleTabs = new ArrayList<>();
                    for (Object tab : allTabs) {
                        if (visibleIds.contains(((NavTab) tab).route)) {
                            visibleTabs.add(tab);
                        }
                    }
                    for (NavTab tab : (ArrayList<NavTab>) visibleTabs) {
                        List tabIds = NavigationTabs.standard;
                        // For restricted users, a signals or options route highlights the
                        // strategies tab instead. Example: a restricted user on signals/5m maps to
                        // signals, then strategies is compared against each tab route.
                        boolean selected = (UserAccess.isRestricted(me)
                                && Sets.setOf(new String[]{"signals", "options"}).contains(route)
                                ? "strategies" : route).equals(tab.route);
                        // Each tab gets its own click handler, which captures the NavController
                        // and that tab.
                        SwitchLambda onClick = new SwitchLambda((NavController) third, 10, tab);
                        // Icon and label are composable lambdas over the same tab, told apart by
                        // the integer passed to ContentSlot.
                        ComposableLambda icon = ComposableLambdas.composableLambda(composer, 1705557346, new ContentSlot(tab, 0));
                        ComposableLambda label = ComposableLambdas.composableLambda(composer, -1041185947, new ContentSlot(tab, 1));
                        long selectedColor = ColorPalette.accent;
                        long indicatorColor = ColorPalette.panel;
                        long unselectedColor = ColorPalette.muted;
                        // Item colors are built inside a replaceable group, and each explicit
                        // palette color replaces the theme default unless it is Color.Unspecified.
                        composer.startReplaceableGroup(-1618564327);
                        long unspecified = Color.Unspecified;
                        NavigationBarItemColors defaults = NavigationBarItemDefaults.defaultColors(
                                (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme));
                        long selectedIconColor;
                        if (selectedColor != unspecified) {
                            selectedIconColor = selectedColor;
                        } else {
                            selectedIconColor = defaults.selectedIconColor;
                        }
                        long selectedTextColor = selectedColor != unspecified ? selectedColor : defaults.selectedTextColor;
                        long selectedIndicatorColor = indicatorColor != unspecified ? indicatorColor : defaults.selectedIndicatorColor;
                        long unselectedIconColor = unselectedColor != unspecified ? unselectedColor : defaults.unselectedIconColor;
                        long unselectedTextColor = unselectedColor != unspecified ? unselectedColor : defaults.unselectedTextColor;
                        // The disabled colors compare Unspecified with itself, so they always take
                        // the theme defaults.
                        long disabledIconColor = unspecified != unspecified ? unspecified : defaults.disabledIconColor;
                        long disabledTextColor = unspecified != unspecified ? unspecified : defaults.disabledTextColor;
                        NavigationBarItemColors colors = new NavigationBarItemColors(selectedIconColor, selectedTextColor,
                                selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor,
                                disabledTextColor);
                        composer.endGroup(false);
                        // Only the receiver's change bits are forwarded, combined with a fixed
                        // flag value.
                        NavigationBar.NavigationBarItem(rowScope, selected, onClick, icon, null, false, label, false, colors,
                                null, composer, (changed & 14) | 0x180c00);
                    }
                }
                return unit;
            }
            case 2: {
                // Kind 2: first is the card title, second an optional subtitle, and third the
                // ApPage consulted when the subtitle is null.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Lazy-item bodies use a different mask and pattern from kinds 0 and 1, and they
                // never ask the composer about the receiver.
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String subtitle = (String) second;
                    // A given subtitle wins. Otherwise the page's empty reason is humanized and
                    // shown, and with neither the card has no subtitle.
                    if (subtitle == null) {
                        String emptyReason = ((ApPage) third).getEmptyReason();
                        if (emptyReason != null) {
                            ZoneId zone = Formatting.zone;
                            subtitle = Formatting.humanizeLabel(emptyReason);
                        } else {
                            subtitle = null;
                        }
                    }
                    OptionsScreensKt.TitledCard(0, 4, composer, null, (String) first, subtitle);
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3: first is the ModuleDef, second the Board whose empty reason picks
                    // the text, and third a state holding the selected timeframe.
                    Board board = (Board) second;
                    String emptyReason = board.getEmptyReason();
                    List options = BoardScreens.filterOptions;
                    String timeframe = (String) ((MutableState) third).getValue();
                    ModuleDef module = (ModuleDef) first;
                    Intrinsics.checkNotNullParameter("m", module);
                    Intrinsics.checkNotNullParameter("tf", timeframe);
                    String text;
                    // Guards the string switch, which throws NullPointerException on a null value;
                    // a null reason gets the same text as an unlisted one.
                    if (emptyReason != null) {
                        String moduleId = module.id;
                        switch (emptyReason) {
                            // Example: TF_OFF with timeframe 1h yields the label for 1h followed
                            // by " is turned off".
                            case "TF_OFF": {
                                ZoneId zone = Formatting.zone;
                                text = Formatting.timeframeLabel(timeframe).concat(" is turned off");
                                break;
                            }
                            case "NO_CYCLE": {
                                // The sentiment module has its own wording. Other modules name
                                // themselves and the timeframe, so a module named X on 1h reads
                                // "No X scan yet for" plus the 1h label.
                                if (Intrinsics.areEqual(moduleId, "sentiment")) {
                                    text = "No news poll yet";
                                    break;
                                }
                                ZoneId zone = Formatting.zone;
                                String label = Formatting.timeframeLabel(timeframe);
                                text = "No " + module.name + " scan yet for " + label;
                                break;
                            }
                            case "NO_DATA":
                                text = "News feed unavailable";
                                break;
                            case "NO_NEWS": {
                                ZoneId zone = Formatting.zone;
                                text = Strings.wrap("No headlines in the latest closed ", Formatting.timeframeLabel(timeframe), " bar");
                                break;
                            }
                            case "NO_UNIVERSE":
                                text = "Universe not built yet";
                                break;
                            case "HIDDEN_BY_3OF3":
                                text = "Hidden by the 3/3 filter";
                                break;
                            case "OUT_OF_SCOPE": {
                                ZoneId zone = Formatting.zone;
                                text = "Not scanned on ".concat(Formatting.timeframeLabel(timeframe));
                                break;
                            }
                            case "HIDDEN_BY_SETTINGS":
                                text = "Hidden by Settings \u2192 Prediction groups";
                                break;
                            // Momentum has its own text for this reason; every other module shares
                            // the generic one.
                            case "NO_SIGNALS":
                                text = Intrinsics.areEqual(moduleId, "momentum") ? "No row at this score / bias / signal"
                                        : "No signals right now";
                                break;
                            case "NO_RECENT":
                                text = "Nothing in the Show window";
                                break;
                            case "NO_SETUPS":
                                text = "No setups right now";
                                break;
                            case "NO_WATCH_IN_CYCLE":
                                text = "No prediction setups in the last cycle";
                                break;
                            // Any reason not listed falls back to the same filter message used for
                            // a null reason.
                            default:
                                text = "Nothing matches the filters";
                                break;
                        }
                    } else {
                        text = "Nothing matches the filters";
                    }
                    // The board's note is shown as the subtitle under the chosen text.
                    OptionsScreensKt.TitledCard(0, 4, composer, null, text, board.getNote());
                }
                return unit;
            }
            case 4: {
                // Kind 4: first holds the timeframe filter, second the page index, and third the
                // outcome filter.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the column's layout group and node: a new node is created while
                    // inserting, and otherwise the existing one is reused.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    ComposableLambda materializer = Layouts.materializerOf(modifier);
                    // Fails before any node work when the composer's applier is not an Applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are set on every pass, while the key
                    // hash is set only when inserting or when it differs from the remembered
                    // value.
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Builders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Everything from here on is the column's content, until endGroups closes the
                    // content, node and layout groups.
                    Builders.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    AppHelpers.SectionTitle("Decisions", composer, 6);
                    // An empty value means no timeframe filter. Labels can differ from values; for
                    // example, value 1D shows as D.
                    List timeframeOptions = Lists.listOf(new FilterOpt[]{new FilterOpt("", "All TF"), new FilterOpt("5m", "5m"),
                            new FilterOpt("1h", "1H"), new FilterOpt("1D", "D")});
                    MutableState timeframeState = (MutableState) first;
                    String timeframe = (String) timeframeState.getValue();
                    composer.startReplaceableGroup(1688327986);
                    // The callback depends on both the timeframe state and the page state, so it
                    // is rebuilt when either state object changes or on first composition.
                    boolean timeframeChanged = composer.changed(timeframeState);
                    MutableIntState pageState = (MutableIntState) second;
                    // Uses | rather than || so both changed calls run on every pass; each call
                    // consumes its own composer slot, and skipping one would shift the slots that
                    // follow.
                    boolean invalid = timeframeChanged | composer.changed(pageState);
                    Object onTimeframe = composer.rememberedValue();
                    if (invalid || onTimeframe == emptyStateSlot) {
                        onTimeframe = new StateSetterLambda(timeframeState, pageState, 0);
                        composer.updateRememberedValue(onTimeframe);
                    }
                    Function1 onTimeframeSelected = (Function1) onTimeframe;
                    composer.endGroup(false);
                    OptionsScreensKt.FilterChips(timeframeOptions, timeframe, null, false, onTimeframeSelected, composer, 0, 12);
                    // Outcome values are upper-case codes, with an empty value meaning all
                    // outcomes.
                    List outcomeOptions = Lists.listOf(new FilterOpt[]{new FilterOpt("", "All outcomes"),
                            new FilterOpt("SIGNAL", "Signal"), new FilterOpt("NO_SIGNAL", "No signal"),
                            new FilterOpt("SKIPPED", "Skipped")});
                    MutableState outcomeState = (MutableState) third;
                    String outcome = (String) outcomeState.getValue();
                    composer.startReplaceableGroup(1688334999);
                    // Same pattern as the timeframe chips: both changed calls always run.
                    boolean outcomeInvalid = composer.changed(outcomeState) | composer.changed(pageState);
                    Object onOutcome = composer.rememberedValue();
                    if (outcomeInvalid || onOutcome == emptyStateSlot) {
                        onOutcome = new StateSetterLambda(outcomeState, pageState, 1);
                        composer.updateRememberedValue(onOutcome);
                    }
                    Function1 onOutcomeSelected = (Function1) onOutcome;
                    composer.endGroup(false);
                    OptionsScreensKt.FilterChips(outcomeOptions, outcome, null, false, onOutcomeSelected, composer, 0, 12);
                    // Closes the content, node and layout groups opened at the start of this
                    // branch.
                    Builders.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                // Kind 5: first holds the report period, second the selected start, and third a
                // flow holder whose data state supplies the Report.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    ComposableLambda materializer = Layouts.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Builders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Builders.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    AppHelpers.SectionTitle("Reports", composer, 6);
                    // Only week and month are offered; the values are lower-case while the labels
                    // read Weekly and Monthly.
                    List periodOptions = Lists.listOf(new FilterOpt[]{new FilterOpt("week", "Weekly"), new FilterOpt("month", "Monthly")});
                    MutableState periodState = (MutableState) first;
                    String period = (String) periodState.getValue();
                    composer.startReplaceableGroup(1495947809);
                    boolean periodChanged = composer.changed(periodState);
                    MutableState startState = (MutableState) second;
                    // The period callback also depends on the start state, so it is rebuilt when
                    // either state object changes.
                    boolean invalid = periodChanged | composer.changed(startState);
                    Object onPeriod = composer.rememberedValue();
                    if (invalid || onPeriod == emptyStateSlot) {
                        onPeriod = new StateSetterLambda(periodState, startState, 4);
                        composer.updateRememberedValue(onPeriod);
                    }
                    Function1 onPeriodSelected = (Function1) onPeriod;
                    composer.endGroup(false);
                    OptionsScreensKt.FilterChips(periodOptions, period, null, false, onPeriodSelected, composer, 0, 12);
                    // The report is read from the holder's data state on each pass; a null report
                    // shows only the period chips.
                    Report report = (Report) ((PaperOrderFlow) third).data.getValue();
                    composer.startReplaceableGroup(1495949857);
                    // The group opened just above encloses both outcomes of this null check, so
                    // the group count stays the same either way.
                    if (report != null) {
                        composer.startReplaceableGroup(1495950800);
                        // An empty choice list draws no start chips at all.
                        if (!report.getChoices().isEmpty()) {
                            Iterable choices = report.getChoices();
                            ArrayList choiceOptions = new ArrayList<>(Iterables.collectionSizeOrDefault(choices, 10));
                            for (ReportChoice choice : (Iterable<ReportChoice>) choices) {
                                String label = choice.getLabel();
                                // A choice without a label shows its start value instead. Example:
                                // start s, no label and in progress gives an option with value s
                                // and label s followed by the in-progress suffix.
                                if (label == null) {
                                    label = choice.getStart();
                                }
                                choiceOptions.add(new FilterOpt(choice.getStart(),
                                        Strings.concat(label, choice.getInProgress() ? " \u00b7 in progress" : "")));
                            }
                            String start = report.getStart();
                            // A null start becomes the empty string before it is handed to the
                            // chips as the selected value.
                            String selectedStart = start == null ? "" : start;
                            composer.startReplaceableGroup(265426323);
                            // This callback is remembered on the start state alone, unlike the
                            // period callback.
                            boolean startChanged = composer.changed(startState);
                            Object onStart = composer.rememberedValue();
                            if (startChanged || onStart == emptyStateSlot) {
                                onStart = new ValueSetterLambda(startState, 21);
                                composer.updateRememberedValue(onStart);
                            }
                            Function1 onStartSelected = (Function1) onStart;
                            composer.endGroup(false);
                            OptionsScreensKt.FilterChips(choiceOptions, selectedStart, null, false, onStartSelected, composer, 8, 12);
                        }
                        composer.endGroup(false);
                    }
                    // The first end closes the report group opened before the null check, the
                    // rest the column's content, node and layout groups.
                    Builders.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                // Any kind other than 0 to 5: first holds the verdict filter, second the timeframe
                // chosen from the shared timeframe list, and third the side filter.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    ComposableLambda materializer = Layouts.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Builders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Builders.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    long fontSize = TextUnits.sp(16);
                    // The heading is drawn as semi-bold 16sp text in the primary text color,
                    // rather than through the section-title helper the other columns use.
                    Texts.Text("BG Combo: Combo + breadth gate", null, ColorPalette.textPrimary, fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The verdict value WATCH is labelled Wait, and all means no verdict filter.
                    List verdictOptions = Lists.listOf(new FilterOpt[]{new FilterOpt("all", "All"), new FilterOpt("ALLOW", "Allow"),
                            new FilterOpt("WATCH", "Wait"), new FilterOpt("BLOCK", "Block")});
                    List signalOptions = SignalScreenKt.timeframes;
                    MutableState verdictState = (MutableState) first;
                    String verdict = (String) verdictState.getValue();
                    composer.startReplaceableGroup(647536401);
                    // Each combo callback depends on its own state only and is rebuilt when that
                    // state object changes or on first composition.
                    boolean verdictChanged = composer.changed(verdictState);
                    Object onVerdict = composer.rememberedValue();
                    if (verdictChanged || onVerdict == emptyStateSlot) {
                        onVerdict = new SignalStateLambda(verdictState, 12);
                        composer.updateRememberedValue(onVerdict);
                    }
                    Function1 onVerdictSelected = (Function1) onVerdict;
                    composer.endGroup(false);
                    OptionsScreensKt.FilterChips(verdictOptions, verdict, null, false, onVerdictSelected, composer, 0, 12);
                    List middleOptions = SignalScreenKt.timeframes;
                    MutableState middleState = (MutableState) second;
                    String middle = (String) middleState.getValue();
                    composer.startReplaceableGroup(647538126);
                    boolean middleChanged = composer.changed(middleState);
                    Object onMiddle = composer.rememberedValue();
                    if (middleChanged || onMiddle == emptyStateSlot) {
                        onMiddle = new SignalStateLambda(middleState, 13);
                        composer.updateRememberedValue(onMiddle);
                    }
                    Function1 onMiddleSelected = (Function1) onMiddle;
                    composer.endGroup(false);
                    OptionsScreensKt.FilterChips(middleOptions, middle, null, false, onMiddleSelected, composer, 8, 12);
                    // Side values are BUY and SELL, with all covering both.
                    List sideOptions = Lists.listOf(new FilterOpt[]{new FilterOpt("all", "All"), new FilterOpt("BUY", "Buy"),
                            new FilterOpt("SELL", "Sell")});
                    MutableState sideState = (MutableState) third;
                    String side = (String) sideState.getValue();
                    composer.startReplaceableGroup(647542320);
                    boolean sideChanged = composer.changed(sideState);
                    Object onSide = composer.rememberedValue();
                    if (sideChanged || onSide == emptyStateSlot) {
                        onSide = new SignalStateLambda(sideState, 14);
                        composer.updateRememberedValue(onSide);
                    }
                    Function1 onSideSelected = (Function1) onSide;
                    composer.endGroup(false);
                    OptionsScreensKt.FilterChips(sideOptions, side, null, false, onSideSelected, composer, 0, 12);
                    // Closes the column's content, node and layout groups opened at the start of
                    // this branch.
                    Builders.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
