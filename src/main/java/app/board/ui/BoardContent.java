/*
 * Composes the header item at the top of a board list as one column: the section title, rows of
 * selectable chips for timeframe, section options, agreement, momentum, group, bars-ago and
 * session filters, a row with the live strip, a ticker search field, and a text summary of the
 * latest scan. Each chip row reads its selected key from a state holder and writes back through a
 * remembered callback, so tapping a chip updates the state and the next recomposition redraws the
 * row. Which rows appear depends on the section's id and flags and on what the board carries. When
 * the board is null, the group row and the whole summary are left out.
 */
package app.board.ui;

import app.ui4.TextFields;
import app.ui4.ReversalHeaderCard;
import app.ui4.FieldDefaults;
import app.ui4.FieldColors;

import compose.ColumnContent;
import compose.ComposeApplier;
import compose.ComposeNodeOps;
import compose.ComposeSlotTable;
import compose.ComposerCompanion;
import compose.ReadableState;
import compose.SlotComposer;
import compose.StateHolder;

import androidx.compose.foundation.layout.FillElement;

import com.belvomex.app.data.Board;
import com.belvomex.app.data.GroupInfo;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.LiveResp;

import align.Alignments;
import align.FillColumnScope;
import align.HorizontalArrangement;
import app.anim.ItemScope;
import kotlinx.serialization.json.JsonObject;
import app.domain.ModuleDef;
import app.domain.Formatting;
import app.domain.SignalKind;
import app.domain.FilterOpt;
import app.domain.TfLabels;
import app.domain.LabelFormatters;
import app.ui.Strings;
import app.ui.combo.StringUtils;
import app.ui.preview.OptionPreviewUi;
import app.jobs.KeyboardConfig;
import app.work.SerialKindBase;
import app.ui2.StringStateLambda;
import app.ui.options.OptionsScreensKt;
import app.di.AppContainer;
import arrange.ArrangementSpec;
import arrange.Arrangements;
import arrange.ColumnArrangement;
import arrange.ColumnMeasurePolicy;
import arrange.RowMeasurePolicy;
import basics.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import collections.Collections2;
import collections.EmptyListValue;
import collections.Iterables;
import collections.ListOps;
import composeutil.Builders;
import coroutines.TaskScope;
import fonts.TextWeight;
import jvmsupport.Checks;
import jvmsupport.LambdaBase;
import lambdas.ComposeModifierNode;
import layout.ComposeMeasurePolicy;
import layout.ComposeLayoutNode;
import lists.Lists;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeSnapshot;
import palette.ColorPalette;
import scopes.ScanRepo;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Header item of the board list: filter chips, live strip, search field and scan summary.
public final class BoardContent extends LambdaBase implements Function3 {
    /**
     * Section on show; its id, filter kind, flags, timeframes, options and blurb decide which rows
     * are drawn.
     */
    public final ModuleDef section;
    /**
     * Latest board, or null; it supplies settings, groups, counts, sessions, notes and the scan
     * cycle.
     */
    public final Board board;
    /**
     * Its value is used as the selected timeframe key, and it is read again near the end for the
     * pre-close note.
     */
    public final StateHolder searchText;
    public final StateHolder filterText;
    /**
     * Boolean state, shown as the "3/3" chip when true and as "all" when false.
     */
    public final StateHolder flagFilter;
    public final StateHolder momentumFilter;
    public final StateHolder groupFilter;
    public final StateHolder queryText;
    /**
     * Numeric state whose value, turned into a string, picks the selected bars-ago chip.
     */
    public final ReadableState horizon;
    public final TaskScope scanRepo;
    public final AppContainer navigator;
    /**
     * String state holding the selected session filter key.
     */
    public final ReadableState noteFilter;
    public final LiveResp liveData;

    public BoardContent(ModuleDef section, Board board, StateHolder searchText, StateHolder filterText, StateHolder flagFilter, StateHolder momentumFilter, StateHolder groupFilter, StateHolder queryText, StateHolder horizon, ScanRepo scanRepo, AppContainer navigator, StateHolder noteFilter, LiveResp liveData) {
        super(3);
        this.section = section;
        this.board = board;
        this.searchText = searchText;
        this.filterText = filterText;
        this.flagFilter = flagFilter;
        this.momentumFilter = momentumFilter;
        this.groupFilter = groupFilter;
        this.queryText = queryText;
        this.horizon = horizon;
        this.scanRepo = scanRepo;
        this.navigator = navigator;
        this.noteFilter = noteFilter;
        this.liveData = liveData;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ItemScope item = (ItemScope) scope;
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParam("$this$item", item);
        // When the change bits masked with 81 equal 16 and the composer can skip, the previous
        // output of this item is kept and nothing below runs.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec arrangementSpec = Arrangements.START;
            ColumnArrangement columnArrangement = new ColumnArrangement(6);
            // Opens the outer column. Every group opened from here is closed in reverse order,
            // ending with endNode and the final endGroup, and a mismatch would break the slot
            // table.
            composer.startReplaceableGroup(-483455358);
            FillColumnScope fillColumnScope = FillColumnScope.INSTANCE;
            ComposeMeasurePolicy measurePolicy = RowMeasurePolicy.of(columnArrangement, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeSlotTable compositionLocals = composer.currentCompositionLocalMap();
            ComposeSnapshot composeSnapshot = ComposeSnapshot.instance;
            composeSnapshot.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            ComposeModifierNode modifier = ComposeLayoutNode.materialize(fillColumnScope);
            // Creating a node needs the composer's applier to be a ComposeApplier; otherwise
            // invalidApplier is called before any node exists.
            boolean isApplier = composer.applier instanceof ComposeApplier;
            String sessionText = null;
            if (!isApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.useNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and its group is skipped.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeOps.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeOps.set(composer, ComposeNodeKeys.SET_RESOLVED_LOCALS, compositionLocals);
            ComposeNodeKey compositeKeyHashKey = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a redundant node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Builders.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashKey);
            }
            Builders.startContent(0, modifier, new ColumnContent(composer), composer, 2058660585);
            ModuleDef section = this.section;
            String name = section.name;
            TextWeight titleWeight = TextWeight.title;
            long sp = OptionPreviewUi.getSp(18);
            // The section name is drawn as the title in the heading colour at 18 sp with the title
            // weight.
            ReversalHeaderCard.render(name, null, ColorPalette.heading, sp, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String id = section.id;
            boolean isWatch = Checks.areEqual(id, "watch");
            Board board = this.board;
            Iterable<String> tfs = section.tfs;
            if (isWatch) {
                // For the watch section, the timeframes are narrowed to those listed under "tfs"
                // in the board settings, keeping the section's order. For example, section tfs
                // [15m, 1h, 1D] with settings [1D, 1h] leave [1h, 1D]. A null board, missing
                // settings or an empty list keep every timeframe.
                List<String> allowedTfs = JsonKt.strList(board != null ? board.getSettings() : null, "tfs");
                if (allowedTfs != null && !allowedTfs.isEmpty()) {
                    ArrayList filteredTfs = new ArrayList();
                    for (Object tf : tfs) {
                        if (allowedTfs.contains((String) tf)) {
                            filteredTfs.add(tf);
                        }
                    }
                    tfs = filteredTfs;
                }
            }
            // Each timeframe key becomes a chip whose label comes from formatTimeframe, while the
            // key itself stays the selected value.
            ArrayList timeframeOptions = new ArrayList(Iterables.collectionSizeOrDefault(tfs, 10));
            for (String tf : tfs) {
                ZoneId zoneId = Formatting.nyZone;
                timeframeOptions.add(new FilterOpt(tf, Formatting.formatTimeframe(tf)));
            }
            List momentumOptions = BoardScreens.filterOptions;
            StateHolder searchText = this.searchText;
            String timeframe = (String) searchText.getValue();
            // Each chip callback is remembered inside its own group and rebuilt only when the
            // state object changes or nothing is stored yet, so recompositions keep the same
            // callback instance.
            composer.startReplaceableGroup(-1243101221);
            boolean searchChanged = composer.changed(searchText);
            Object rememberedValue = composer.rememberedValue();
            if (searchChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new StringStateLambda((androidx.compose.runtime.MutableState) searchText, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onTimeframe = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.endGroup(false);
            // Kept so the pre-close check at the end reads the same timeframe state.
            ReadableState timeframeState = searchText;
            OptionsScreensKt.SelectableOptionRow(timeframeOptions, timeframe, null, false, onTimeframe, composer, 8, 12);
            composer.startReplaceableGroup(-1243100256);
            // The options row appears only when the section defines options; the surrounding group
            // is still opened and closed when it is empty.
            if (!section.options().isEmpty()) {
                List<FilterOpt> options = section.options();
                StateHolder filterText = this.filterText;
                String filterValue = (String) filterText.getValue();
                composer.startReplaceableGroup(-1243098241);
                boolean filterChanged = composer.changed(filterText);
                Object rememberedFilter = composer.rememberedValue();
                if (filterChanged || rememberedFilter == ComposerCompanion.Empty) {
                    rememberedFilter = new StringStateLambda((androidx.compose.runtime.MutableState) filterText, 12);
                    composer.updateRememberedValue(rememberedFilter);
                }
                kotlin.jvm.functions.Function1 onFilter = (kotlin.jvm.functions.Function1) rememberedFilter;
                composer.endGroup(false);
                OptionsScreensKt.SelectableOptionRow(options, filterValue, null, false, onFilter, composer, 8, 12);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1243097041);
            // Agreement chips appear only for sections whose filter kind is WATCH.
            if (section.filter == SignalKind.WATCH) {
                List agreementOptions = Collections2.listOf(new FilterOpt[]{new FilterOpt("all", "All agreement"), new FilterOpt("3/3", "3/3 only")});
                StateHolder flagFilter = this.flagFilter;
                // Turns the boolean into a chip key, so true selects "3/3" and false selects
                // "all".
                String agreement = ((Boolean) flagFilter.getValue()).booleanValue() ? "3/3" : "all";
                composer.startReplaceableGroup(-1243091833);
                boolean flagChanged = composer.changed(flagFilter);
                Object rememberedFlag = composer.rememberedValue();
                if (flagChanged || rememberedFlag == ComposerCompanion.Empty) {
                    rememberedFlag = new StringStateLambda((androidx.compose.runtime.MutableState) flagFilter, 13);
                    composer.updateRememberedValue(rememberedFlag);
                }
                kotlin.jvm.functions.Function1 onAgreement = (kotlin.jvm.functions.Function1) rememberedFlag;
                composer.endGroup(false);
                OptionsScreensKt.SelectableOptionRow(agreementOptions, agreement, null, false, onAgreement, composer, 0, 12);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1243090507);
            // Momentum chips use the shared filterOptions list and appear only for the "momentum"
            // section id.
            if (Checks.areEqual(id, "momentum")) {
                StateHolder momentumFilter = this.momentumFilter;
                String momentumValue = (String) momentumFilter.getValue();
                composer.startReplaceableGroup(-1243088833);
                boolean momentumChanged = composer.changed(momentumFilter);
                Object rememberedMomentum = composer.rememberedValue();
                if (momentumChanged || rememberedMomentum == ComposerCompanion.Empty) {
                    rememberedMomentum = new StringStateLambda((androidx.compose.runtime.MutableState) momentumFilter, 14);
                    composer.updateRememberedValue(rememberedMomentum);
                }
                kotlin.jvm.functions.Function1 onMomentum = (kotlin.jvm.functions.Function1) rememberedMomentum;
                composer.endGroup(false);
                OptionsScreensKt.SelectableOptionRow(momentumOptions, momentumValue, null, false, onMomentum, composer, 8, 12);
            }
            composer.endGroup(false);
            // A null board or null group list becomes an empty list, which hides the group row.
            List<GroupInfo> groups = board != null ? board.getGroups() : null;
            if (groups == null) {
                groups = EmptyListValue.INSTANCE;
            }
            composer.startReplaceableGroup(-1243085917);
            if (!groups.isEmpty()) {
                List allOption = Lists.listOf(new FilterOpt("all", "All"));
                ArrayList groupOptions = new ArrayList(Iterables.collectionSizeOrDefault(groups, 10));
                for (GroupInfo groupInfo : groups) {
                    String key = groupInfo.getKey();
                    String label = groupInfo.getLabel();
                    // The chip label falls back from the group's own label to the
                    // MARKET_UNIVERSE_LABELS entry for its key, then to the key itself.
                    if (label == null) {
                        label = (String) TfLabels.MARKET_UNIVERSE_LABELS.get(groupInfo.getKey());
                        if (label == null) {
                            label = groupInfo.getKey();
                        }
                    }
                    Object count = groupInfo.getCount();
                    if (count == null) {
                        count = "";
                    }
                    // The count is appended after a space, then the text is trimmed. A label
                    // "Large caps" with count 42 gives "Large caps 42", and a null count gives
                    // "Large caps" with no trailing space.
                    String groupText = StringUtils.trim(label + " " + count).toString();
                    groupOptions.add(new FilterOpt(key, groupText));
                }
                // An "All" chip with key "all" is always placed before the group chips.
                List plus = ListOps.plus(allOption, groupOptions);
                StateHolder groupFilter = this.groupFilter;
                String groupValue = (String) groupFilter.getValue();
                composer.startReplaceableGroup(-1243078818);
                boolean groupChanged = composer.changed(groupFilter);
                Object rememberedGroup = composer.rememberedValue();
                if (groupChanged || rememberedGroup == ComposerCompanion.Empty) {
                    rememberedGroup = new StringStateLambda((androidx.compose.runtime.MutableState) groupFilter, 15);
                    composer.updateRememberedValue(rememberedGroup);
                }
                kotlin.jvm.functions.Function1 onGroup = (kotlin.jvm.functions.Function1) rememberedGroup;
                composer.endGroup(false);
                OptionsScreensKt.SelectableOptionRow(plus, groupValue, null, false, onGroup, composer, 8, 12);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1243077640);
            boolean barsAgoFilter = section.barsAgoFilter;
            AppContainer navigator = this.navigator;
            // Each lookback pair of a bar count and a label becomes a chip whose key is the count
            // as text, for example 5 becomes "5".
            if (barsAgoFilter) {
                Iterable lookbackOptions = TfLabels.LOOKBACK_OPTIONS;
                ArrayList barsAgoOptions = new ArrayList(Iterables.collectionSizeOrDefault(lookbackOptions, 10));
                for (kotlin.Pair alertType : (Iterable<kotlin.Pair>) lookbackOptions) {
                    int bars = ((Number) alertType.getFirst()).intValue();
                    String barsLabel = (String) alertType.getSecond();
                    String barsValue = String.valueOf(bars);
                    barsAgoOptions.add(new FilterOpt(barsValue, barsLabel));
                }
                // The horizon value is turned into the same text form, so a horizon of 5 selects
                // the chip keyed "5".
                String selectedBars = String.valueOf(((Number) horizon.getValue()).intValue());
                ScanRepo scanRepo = (ScanRepo) this.scanRepo;
                OptionsScreensKt.SelectableOptionRow(barsAgoOptions, selectedBars, null, false, new ActionCallback((dispatch.ContextScope) scanRepo, navigator, 0), composer, 8, 12);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1243070784);
            // Session filter chips appear only when the section's viewFilter flag is set, with the
            // noteFilter value as the selected key.
            if (section.viewFilter) {
                OptionsScreensKt.SelectableOptionRow(TfLabels.SESSION_FILTERS, (String) noteFilter.getValue(), null, false, new FieldUpdateCallback(navigator, 0), composer, 8, 12);
            }
            composer.endGroup(false);
            HorizontalArrangement centerVertically = Alignments.CENTER_VERTICALLY;
            // Opens a second layout node, aligned to the vertical centre, that holds only the live
            // strip.
            composer.startReplaceableGroup(693286680);
            ComposeMeasurePolicy measurePolicy2 = ColumnMeasurePolicy.of(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeSlotTable compositionLocalMap2 = composer.currentCompositionLocalMap();
            composeSnapshot.getClass();
            ComposeNodeFactory nodeFactory2 = ComposeNodeKeys.CONSTRUCTOR;
            ComposeModifierNode modifier2 = ComposeLayoutNode.materialize(fillColumnScope);
            if (!isApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.useNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeOps.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy2);
            ComposeNodeOps.set(composer, ComposeNodeKeys.SET_RESOLVED_LOCALS, compositionLocalMap2);
            ComposeNodeKey compositeKeyHashKey2 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                Builders.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, compositeKeyHashKey2);
            }
            Builders.startContent(0, modifier2, new ColumnContent(composer), composer, 2058660585);
            // Renders the live data inside the row opened above.
            SerialKindBase.render(this.liveData, composer, 8);
            // Closes the row's content group, its node and the two groups opened before it, in
            // reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            StateHolder queryText = this.queryText;
            String query = (String) queryText.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            KeyboardConfig keyboardOptions = new KeyboardConfig(1, 0, 3, 22);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            // The field uses the palette's field text and surface colours; the other colour slots
            // are passed as 0L.
            FieldColors fieldColors = FieldDefaults.colors(0L, ColorPalette.fieldText, ColorPalette.fieldSurface, 0L, composer, 2147477503);
            composer.startReplaceableGroup(-1243062380);
            boolean queryChanged = composer.changed(queryText);
            Object rememberedQuery = composer.rememberedValue();
            // The query callback follows the same remember rule as the chip callbacks, so typing
            // writes straight into queryText.
            if (queryChanged || rememberedQuery == ComposerCompanion.Empty) {
                rememberedQuery = new StringStateLambda((androidx.compose.runtime.MutableState) queryText, 10);
                composer.updateRememberedValue(rememberedQuery);
            }
            kotlin.jvm.functions.Function1 onQuery = (kotlin.jvm.functions.Function1) rememberedQuery;
            composer.endGroup(false);
            // The ticker field fills the available width and shows the query text with the ticker
            // label.
            TextFields.TextField(query, onQuery, fillElement, false, false, null, null, app.actions.OrderScreenTexts.tickerLabel, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer, 12583296, 12779520, 0, 4030328);
            composer.startReplaceableGroup(-1243047066);
            // The whole scan summary is drawn only when a board exists.
            if (board != null) {
                JsonObject cycle = board.getCycle();
                Map<String, Integer> counts = JsonKt.intMap(board.getCounts());
                LinkedHashMap positiveCounts = new LinkedHashMap();
                for (Map.Entry<String, Integer> entry : counts.entrySet()) {
                    // Only categories with a positive count are kept, so zero-count entries never
                    // reach the summary.
                    if (entry.getValue().intValue() > 0) {
                        positiveCounts.put(entry.getKey(), entry.getValue());
                    }
                }
                String countsText = ListOps.joinToString((Iterable) positiveCounts.entrySet(), " · ", null, null, LabelFormatters.reverseFormatter, 30);
                // An empty joined string becomes null so listOfNotNull drops it from the summary.
                if (countsText.length() == 0) {
                    countsText = null;
                }
                // Shows how many items the board holds against how many matched; 25 items of 140
                // matches give "25 of 140 shown".
                String shownText = board.getItems().size() + " of " + board.getMatched() + " shown";
                String finishedAt = JsonKt.str(cycle, "finished_at");
                String lastScan;
                // Without a "finished_at" value in the cycle, the last-scan part is left out.
                if (finishedAt != null) {
                    ZoneId zoneId2 = Formatting.nyZone;
                    lastScan = Strings.concat("last scan ", Formatting.formatEtAndUtc(finishedAt));
                } else {
                    lastScan = null;
                }
                Map<String, Integer> sessions = board.getSessions();
                // Sessions with a positive count are joined with spaces. sessionText keeps its
                // initial null when there are none, and then drops out of the summary.
                if (sessions != null) {
                    LinkedHashMap activeSessions = new LinkedHashMap();
                    for (Map.Entry<String, Integer> sessionEntry : sessions.entrySet()) {
                        if (sessionEntry.getValue().intValue() > 0) {
                            activeSessions.put(sessionEntry.getKey(), sessionEntry.getValue());
                        }
                    }
                    Set entrySet = activeSessions.entrySet();
                    if (entrySet != null) {
                        String sessionsJoined = ListOps.joinToString((Iterable) entrySet, " ", null, null, LabelFormatters.reverseFormatter, 30);
                        if (sessionsJoined.length() != 0) {
                            sessionText = sessionsJoined;
                        }
                    }
                }
                // The non-null parts are joined with " · " into one 12-size line, in the order
                // counts, shown, last scan, sessions.
                OptionsScreensKt.SecondaryText(ListOps.joinToString(Collections2.listOfNotNull(new String[]{countsText, shownText, lastScan, sessionText}), " · ", null, null, null, 62), null, 12, 0, composer, 384, 10);
                composer.startReplaceableGroup(-1243029840);
                // Each note that is present is drawn on its own 11-size line; absent notes are
                // skipped.
                for (String note : (ArrayList<String>) Collections2.listOfNotNull(new String[]{board.getCalibrationNote(), board.getScopeNote(), board.getSessionNote()})) {
                    OptionsScreensKt.SecondaryText(note, null, 11, 0, composer, 384, 10);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1243028050);
                // The warning appears only for the trendflip section with the "1Dpc" timeframe
                // selected and pre-close explicitly FALSE; a null setting shows nothing.
                if (Checks.areEqual(id, "trendflip") && Checks.areEqual((String) timeframeState.getValue(), "1Dpc") && Checks.areEqual(board.getPrecloseEnabled(), java.lang.Boolean.FALSE)) {
                    OptionsScreensKt.SecondaryText("Daily Pre-Close is OFF in Settings.", null, 11, 0, composer, 390, 10);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1243022973);
            // The section blurb is drawn only when it is non-empty.
            if (section.blurb.length() > 0) {
                OptionsScreensKt.SecondaryText(section.blurb, null, 11, 0, composer, 384, 10);
            }
            // Closes the outer column node opened at the start.
            Builders.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
