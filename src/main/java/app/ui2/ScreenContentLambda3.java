/*
 * Builds several unrelated pieces of screen code behind one two-argument function object, with
 * caseIndex choosing the body that invoke runs. Cases 0 and the default fill lazy lists, one for a
 * scan results screen and one for a dashboard. Cases 1, 3 and 4 emit composable UI: an options
 * status panel, a box whose visibility animates with a transition, and a signal card. Case 2
 * parses one zip extra field and writes timestamps into ValueRef holders. The four Object fields
 * are set once in the constructor, mean different things in each case and are cast in invoke, and
 * every throwable is rethrown unchanged.
 */
package app.ui2;

import app.ui.ItemRenderer;
import app.ui.IndexedLambda;
import app.ui.ScreenSectionLambda;
import app.ui.Strings;

import kotlin.Unit;
import app.util.FailureFactory;
import app.util.Failure;
import D2.Pair;

import app.ui4.ReversalHeaderCard;
import app.ui4.ActionLambda;

import app.collections.EmptyList;
import app.collections.ListOps;
import app.collections.Iterables;

import app.compose.runtime.ColumnContent;
import app.compose.runtime.EmptyStateSlot;
import app.compose.runtime.MutableState;
import app.compose.runtime.ComposeSlotTable;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposeNodeOps;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.belvomex.app.data.InboxItem;
import com.belvomex.app.data.InboxPage;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.Quote;
import com.belvomex.app.data.WoV3;
import com.belvomex.app.data.WoV3Candidate;
import com.belvomex.app.data.WoV3Hint;
import com.belvomex.app.data.WoV3Live;
import com.belvomex.app.data.WoV3Why;

import app.domain.TfDiagnostics;
import app.domain.TfModule;
import app.domain.TfOverview;
import app.domain.TfRowsPage;
import app.domain.TfUniverse;
import app.domain.ResearchLabels;
import app.domain.ReportFormat;
import app.domain.TrendDirection;
import app.domain.AlertRules;
import app.domain.TfLabels;
import app.domain.ModuleDef;
import app.domain.Field;
import app.domain.Cell;
import app.domain.Chip;
import app.domain.SignalState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.compose.layoutnode.ComposeMeasurePolicy;
import app.compose.layoutnode.ComposeLayoutNode;

import app.compose.anim.TransitionSpec;
import app.compose.anim.TransitionHolder;
import app.compose.anim.EasingSpec;
import app.compose.anim.Easings;
import app.compose.anim.TransitionEngine;
import app.compose.anim.TransitionResult;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;

import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.VerticalArrangement;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.Arrangements;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowSpacing;
import app.compose.layout.RowDensity;
import app.compose.layout.FlowScope;
import app.compose.layout.RowScopeImpl;
import app.compose.layout.BoxMeasurePolicy;

import app.runtime.LambdaBase;
import lang.Intrinsics;
import app.runtime.ValueRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.compose.ui.VerticalAlignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Alignments;
import app.compose.ui.FillColumnScope;
import androidx.compose.ui.Modifier;

import app.compose.node.ComposeSnapshot;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeNodeKey;

import app.compose.lambda.ComposeModifierNode;
import app.compose.helper.ComposeNodeKeysHelper;
import app.compose.lazy.LoadList;

import app.text.TextStyles;
import app.ui.preview.OptionPreviewUi;
import app.theme.ColorPalette;
import app.ui.options.OptionsScreensKt;
import app.options.Spacers;
import app.cards.CardBuilder;
import app.quote.QuoteViews;
import app.ui3.StateToggleLambda;
import app.lists.Lists;
import app.io.DataReader;
import app.notify.AlertChannelResolver;
import app.main.NavEventHandler;

import app.dashboard.DashData;
import app.dashboard.ScreenLambdas;
import app.dashboard.ListItemContent2;
import app.dashboard.OptionSectionContent;

public final class ScreenContentLambda3 extends LambdaBase implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 4 each have their own body, and any other value, negatives
     * included, runs the default dashboard list body.
     */
    public final int caseIndex;
    /**
     * Case 0: list of module keys. Case 1: the WoV3 status, which may be null. Case 2: the
     * DataReader positioned at the extra's data. Case 3: the TransitionHolder. Case 4: the
     * ModuleDef. Default: the NavEventHandler for the options item.
     */
    public final Object payload;
    /**
     * Case 0: list of universe ids to check. Case 1: an optional message String. Case 2: ValueRef
     * for the modification time. Case 3: the TransitionSpec. Case 4: the JsonObject row. Default:
     * the Function1 called when an alert is opened.
     */
    public final Object context;
    /**
     * Case 0: MutableState holding the selected tab String. Case 1: MutableState<Boolean> for the
     * closed list. Case 2: ValueRef for the creation time. Case 3: the state value this box stands
     * for. Case 4: the Quote. Default: the Me value for quick links.
     */
    public final Object selection;
    /**
     * Case 0: MutableState handed to the pager. Case 1: MutableState<Boolean> for the "Why no
     * picks?" section. Case 2: ValueRef for the access time. Case 3: the Function3 content. Case
     * 4: a Boolean passed to QuoteLine. Default: the NavEventHandler for quick links.
     */
    public final Object toggles;

    /**
     * Only stores the values; nothing is checked here, so a value of the wrong type for caseIndex
     * only fails at its cast inside invoke, and that ClassCastException is rethrown from there.
     */
    public ScreenContentLambda3(Object payload, Object context, Object selection, Object toggles, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.context = context;
        this.selection = selection;
        this.toggles = toggles;
    }

    // Card for one signal row: symbol and chips, module notes, price row, a grid of up to six metrics and a footnote.
    private final Object renderSignalCard(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skip check on the changed bits: with p2 = 2 and a composer that allows skipping, the
        // whole card is skipped via skipToGroupEnd; with p2 = 3, 3 & 0xb = 3, so the card is
        // emitted again.
        if ((((Number) p2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
            VerticalAlignment headerAlignment = Alignments.headerVertical;
            composer.startGroup(693286680);
            FillColumnScope modifier = FillColumnScope.INSTANCE;
            // Header row: a row policy with start arrangement and the header vertical alignment,
            // holding the symbol, a gap and the chip flow.
            ComposeMeasurePolicy headerPolicy = RowMeasurePolicy.create(Arrangements.start, headerAlignment, composer);
            composer.startGroup(-1323940314);
            int headerKey = composer.compoundKeyHash;
            ComposeSlotTable headerLocals = composer.currentLocals();
            ComposeSnapshot.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            ComposeModifierNode headerContent = ComposeLayoutNode.materializerOf(modifier);
            // Computed once and reused by every later node in this method; a composer whose
            // applier is not a ComposeApplier gets invalidApplier and then a throw, so no node is
            // emitted.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            // Node emission, repeated for each layout below: a new node is created from the
            // factory while inserting, otherwise the existing node is reused, and then its measure
            // policy and locals are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeOps.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeOps.set(composer, setLocals, headerLocals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            // The compound key hash is written while inserting, or when the next slot does not
            // already hold it; on a recomposition with the same hash the update is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKey)) {
                ComposeNodeKeysHelper.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            // Runs the modifier materializer for the node and opens the content group that the
            // row's children are emitted into.
            ComposeNodeKeysHelper.materialize(0, headerContent, new ColumnContent(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            JsonObject row = (JsonObject) context;
            String symbol = JsonKt.str(row, "symbol");
            // A row without a "symbol" string still shows a header, using "?" as its text.
            String symbolText = symbol == null ? "?" : symbol;
            TextStyles bold = TextStyles.bold;
            long symbolSize = OptionPreviewUi.sp(16);
            ReversalHeaderCard.text(symbolText, null, ColorPalette.textPrimary, symbolSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            float gap = 8;
            Spacers.space(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
            // The chip flow takes the remaining width of the header row (weight 1, fill true), so
            // long chip lists wrap instead of pushing the symbol off screen.
            Modifier chipsModifier = rowScope.weight(modifier, 1.0F, true);
            ArrangementSpec horizontalSpacing = new ArrangementSpec(5);
            float smallGap = 4;
            ArrangementSpec verticalSpacing = new ArrangementSpec(smallGap);
            composer.startGroup(1098475987);
            // Flow row with 5 between chips horizontally and 4 between wrapped lines.
            RowDensity chipsPolicy = RowSpacing.flowRowPolicy(horizontalSpacing, verticalSpacing, composer);
            composer.startGroup(-1323940314);
            int chipsKey = composer.compoundKeyHash;
            ComposeSlotTable chipsLocals = composer.currentLocals();
            ComposeModifierNode chipsContent = ComposeLayoutNode.materializerOf(chipsModifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setMeasurePolicy, chipsPolicy);
            ComposeNodeOps.set(composer, setLocals, chipsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), chipsKey)) {
                ComposeNodeKeysHelper.updateKeyHash(chipsKey, composer, chipsKey, setKeyHash);
            }
            ComposeNodeKeysHelper.materialize(0, chipsContent, new ColumnContent(composer), composer, 2058660585);
            int flowScope = FlowScope.instance;
            composer.startGroup(1739422902);
            ModuleDef module = (ModuleDef) payload;
            // Chips are derived by CardBuilder from both the module and the row, and each one is
            // drawn through chipView in list order.
            ListIterator iterator = CardBuilder.INSTANCE.moduleChips(module, row).listIterator(0);
            while (true) {
                ListIterator chips = iterator;
                if (!chips.hasNext()) {
                    break;
                }
                OptionsScreensKt.chipView((Chip) chips.next(), true, composer, 48, 0);
            }
            // Closes the chip flow and then the header row; the groups must be ended in the
            // reverse order they were opened or the slot table goes out of step.
            ComposeNodeKeysHelper.endGroups(composer, false, false, true, false);
            ComposeNodeKeysHelper.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            composer.startGroup(1293097507);
            String moduleKey = module.id;
            // Sentiment rows explain why they were not alerted: a null "trend_reason" gives no
            // note, "TREND_UNAVAILABLE" gives the "too few daily bars" note, and any other value,
            // such as "WEAK", gives "trend not confirmed".
            if (Intrinsics.areEqual(moduleKey, "sentiment")) {
                Map trendLabels = TrendDirection.byKey;
                String trendReason = JsonKt.str(row, "trend_reason");
                String note;
                if (trendReason == null) {
                    note = null;
                } else if (trendReason.equals("TREND_UNAVAILABLE")) {
                    note = "Not alerted: trend unavailable (too few daily bars)";
                } else {
                    note = "Not alerted: trend not confirmed";
                }
                if (note != null) {
                    OptionsScreensKt.caption(note,
                            androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 11, 0,
                            composer, 432, 8);
                }
            }
            composer.endGroup(false);
            composer.startGroup(1293101280);
            // Watch rows show whatever reason AlertRules derives from the row, and nothing when it
            // returns null.
            if (Intrinsics.areEqual(moduleKey, "watch")) {
                String stockReason = AlertRules.stockAlertReason(row);
                if (stockReason != null) {
                    OptionsScreensKt.caption(stockReason,
                            androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 11, 0,
                            composer, 432, 8);
                }
            }
            composer.endGroup(false);
            composer.startGroup(1293105011);
            boolean isSentiment = Intrinsics.areEqual(moduleKey, "sentiment");
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            // The price row is drawn for every module except a sentiment row lacking "close"; a
            // sentiment row with only "price" gets no price row at all.
            if (!isSentiment || JsonKt.num(row, "close") != null) {
                Modifier priceModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                composer.startGroup(693286680);
                ComposeMeasurePolicy pricePolicy = RowMeasurePolicy.create(Arrangements.start, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int priceKey = composer.compoundKeyHash;
                ComposeSlotTable priceLocals = composer.currentLocals();
                ComposeSnapshot.companion.getClass();
                ComposeNodeFactory priceFactory = ComposeNodeKeys.factory;
                ComposeModifierNode priceContent = ComposeLayoutNode.materializerOf(priceModifier);
                if (!validApplier) {
                    ComposeNodeOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(priceFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, pricePolicy);
                ComposeNodeOps.set(composer, ComposeNodeKeys.setLocals, priceLocals);
                ComposeNodeKey priceKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), priceKey)) {
                    ComposeNodeKeysHelper.updateKeyHash(priceKey, composer, priceKey, priceKeyHash);
                }
                ComposeNodeKeysHelper.materialize(0, priceContent, new ColumnContent(composer), composer, 2058660585);
                // First non-null of "close", "price", "signal_price", "entry": a row with only
                // "entry": 12.5 gives price 12.5, and a row with none of them passes null.
                Double price = JsonKt.num(row, "close");
                if (price == null) {
                    price = JsonKt.num(row, "price");
                    if (price == null) {
                        price = JsonKt.num(row, "signal_price");
                        if (price == null) {
                            price = JsonKt.num(row, "entry");
                        }
                    }
                }
                // QuoteLine receives the selected quote, the fallback price and the Boolean flag
                // from toggles.
                QuoteViews.QuoteLine((Quote) this.selection, price, (Boolean) toggles, (H.p_2) composer, 0);
                ComposeNodeKeysHelper.endGroups(composer, false, true, false, false);
            }
            composer.endGroup(false);
            // At most six fields are shown, in module order; a module with eight fields loses the
            // last two.
            Iterable shownFields = ListOps.take(module.fields, 6);
            ArrayList cells = new ArrayList<>(Iterables.collectionSizeOrDefault(shownFields, 10));
            for (Field field : (Iterable<Field>) shownFields) {
                String label = field.label;
                Object result;
                // A failing renderer must not break the card: the throwable is turned into a
                // Failure, which is mapped to null just below.
                try {
                    result = (Cell) field.render.invoke(row);
                } catch (Throwable error) {
                    result = FailureFactory.createFailure(error);
                }
                if (result instanceof Failure) {
                    result = null;
                }
                Cell cell = (Cell) result;
                // Null or failed cells show an em dash, so every shown field keeps a slot in the
                // grid.
                if (cell == null) {
                    cell = new Cell("\u2014", null, null, null, 14);
                }
                // Each entry pairs the field label with its cell; the grid below reads them back
                // as first and second.
                cells.add(new Pair(label, cell));
            }
            // The metric grid is a top-aligned column 8 below the price row.
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            composer.startGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment columnStart = Alignments.columnStart;
            ComposeMeasurePolicy gridPolicy = ColumnMeasurePolicy.create(top, columnStart, composer);
            composer.startGroup(-1323940314);
            int gridKey = composer.compoundKeyHash;
            ComposeSlotTable gridLocals = composer.currentLocals();
            ComposeSnapshot.companion.getClass();
            ComposeNodeFactory gridFactory = ComposeNodeKeys.factory;
            ComposeModifierNode gridContent = ComposeLayoutNode.materializerOf(gridModifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, gridPolicy);
            ComposeNodeOps.set(composer, ComposeNodeKeys.setLocals, gridLocals);
            ComposeNodeKey gridKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), gridKey)) {
                ComposeNodeKeysHelper.updateKeyHash(gridKey, composer, gridKey, gridKeyHash);
            }
            ComposeNodeKeysHelper.materialize(0, gridContent, new ColumnContent(composer), composer, 2058660585);
            composer.startGroup(1656678285);
            // Cells are split into rows by ListOps.chunked, and each chunk becomes one full-width
            // row.
            for (List cellRow : (ArrayList<List>) ListOps.chunked(cells)) {
                // Full width with vertical padding, so the weighted cells share the card's width.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 3, 1);
                composer.startGroup(693286680);
                ComposeMeasurePolicy rowPolicy = RowMeasurePolicy.create(Arrangements.start, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int rowKey = composer.compoundKeyHash;
                ComposeSlotTable rowLocals = composer.currentLocals();
                ComposeSnapshot.companion.getClass();
                ComposeNodeFactory rowFactory = ComposeNodeKeys.factory;
                ComposeModifierNode rowContent = ComposeLayoutNode.materializerOf(rowModifier);
                if (!validApplier) {
                    ComposeNodeOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                ComposeNodeOps.set(composer, ComposeNodeKeys.setLocals, rowLocals);
                ComposeNodeKey rowKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
                    ComposeNodeKeysHelper.updateKeyHash(rowKey, composer, rowKey, rowKeyHash);
                }
                ComposeNodeKeysHelper.materialize(0, rowContent, new ColumnContent(composer), composer, 2058660585);
                composer.startGroup(-1091165292);
                for (Pair entry : (List<Pair>) cellRow) {
                    String label = (String) entry.first;
                    Cell cell = (Cell) entry.second;
                    // Every cell gets weight 1 and 6 of end padding, so cells in one row share the
                    // width equally.
                    Modifier cellModifier = androidx.compose.foundation.layout.a_2.j(rowScope.weight(modifier, 1.0F, true),
                            0.0F, 0.0F, 6, 0.0F, 11);
                    composer.startGroup(-483455358);
                    ComposeMeasurePolicy cellPolicy = ColumnMeasurePolicy.create(Arrangements.top, columnStart, composer);
                    composer.startGroup(-1323940314);
                    int cellKey = composer.compoundKeyHash;
                    ComposeSlotTable cellLocals = composer.currentLocals();
                    ComposeSnapshot.companion.getClass();
                    ComposeNodeFactory cellFactory = ComposeNodeKeys.factory;
                    ComposeModifierNode cellContent = ComposeLayoutNode.materializerOf(cellModifier);
                    if (!validApplier) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, cellPolicy);
                    ComposeNodeOps.set(composer, ComposeNodeKeys.setLocals, cellLocals);
                    ComposeNodeKey cellKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cellKey)) {
                        ComposeNodeKeysHelper.updateKeyHash(cellKey, composer, cellKey, cellKeyHash);
                    }
                    ComposeNodeKeysHelper.materialize(0, cellContent, new ColumnContent(composer), composer, 2058660585);
                    // Label caption above the value; cellValue draws the Cell that the field
                    // renderer produced or the em dash fallback.
                    OptionsScreensKt.caption(label, null, 11, 1, composer, 3456, 2);
                    OptionsScreensKt.cellValue(cell, null, composer, 8);
                    ComposeNodeKeysHelper.endGroups(composer, false, true, false, false);
                }
                composer.endGroup(false);
                composer.startGroup(-1091156606);
                // A lone cell gets a weight-1 spacer after it, so it does not stretch over the
                // whole row.
                if (cellRow.size() == 1) {
                    Spacers.space(composer, rowScope.weight(modifier, 1.0F, true));
                }
                ComposeNodeKeysHelper.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
            }
            ComposeNodeKeysHelper.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // The group footnote is hidden when formatGroups returns the em dash.
            String footnote = TfLabels.formatGroups(row);
            if (!footnote.equals("\u2014")) {
                OptionsScreensKt.caption(footnote,
                        androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 11, 0,
                        composer, 432, 8);
            }
        } else {
            // Skipped recomposition: the previously emitted card stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any throwable from a branch reaches the catch below and is rethrown as is, including the
        // IOException from case 2.
        try {
            EmptyStateSlot empty = ComposerCompanion.empty;
            // Shared empty fallback: cases 0, 1 and the default use it whenever a source list is
            // null, and case 1 later replaces it with the hint texts.
            List substanceRows = EmptyList.INSTANCE;
            Unit unit = Unit.INSTANCE;
            Object selection = this.selection;
            Object toggles = this.toggles;
            Object context1 = context;
            Object payload1 = payload;
            // Starts at 1 and is cleared in case 2 only when flag bit 4 is off; no other case
            // reads it.
            int hasAccess = 1;
            switch (this.caseIndex) {
                case 0:
                    {
                        // Case 0 builds the scan screen's lazy list; items are added in a fixed
                        // order, and keys within the list are distinct.
                        LoadList scope = (LoadList) p1;
                        TfSnapshot snapshot = (TfSnapshot) p2;
                        Intrinsics.checkNotNull("$this$LoadList", scope);
                        Intrinsics.checkNotNull("d", snapshot);
                        // The breadth section always comes first and is built from the whole
                        // snapshot.
                        ScreenSectionLambda breadth = new ScreenSectionLambda(1, snapshot);
                        LoadList.item(scope, "breadth", new ComposeModifierNode(1761103392, breadth, true), 2);
                        TfOverview overview = snapshot.overview;
                        Iterable universes = overview.universes;
                        // Off universes are ids listed in context whose universe was not scanned:
                        // context ["us","eu"] with us scanned and eu not gives ["eu"], shown by
                        // its label.
                        ArrayList offUniverses = new ArrayList<>();
                        for (Object element : universes) {
                            TfUniverse universe = (TfUniverse) element;
                            String universeKey = universe.id;
                            if (((List) context1).contains(universeKey) && !universe.scanned) {
                                offUniverses.add(element);
                            }
                        }
                        int offCount = Iterables.collectionSizeOrDefault(offUniverses, 10);
                        ArrayList offLabels = new ArrayList<>(offCount);
                        for (TfUniverse universe : (ArrayList<TfUniverse>) offUniverses) {
                            offLabels.add(universe.label);
                        }
                        // The "off" item exists only when at least one listed universe was not
                        // scanned.
                        if (!offLabels.isEmpty()) {
                            ScanListItemLambda offContent = new ScanListItemLambda(offLabels, 0);
                            LoadList.item(scope, "off", new ComposeModifierNode(-2022403547, offContent, true), 2);
                        }
                        ArrayList offModuleKeys = new ArrayList<>();
                        Iterator iterator = ((List) payload1).iterator();
                        List modules;
                        // A payload key counts as off unless some module with the same id has scan
                        // set: with modules a(scan) and b(no scan), payload ["a","b","c"] gives
                        // ["b","c"], since "c" has no module at all.
                        outer: while (true) {
                            boolean hasNext = iterator.hasNext();
                            modules = overview.modules;
                            if (!hasNext) {
                                break;
                            }
                            Object element = iterator.next();
                            String moduleKey = (String) element;
                            if (!(modules instanceof Collection) || !modules.isEmpty()) {
                                for (TfModule module : (List<TfModule>) modules) {
                                    if (Intrinsics.areEqual(module.id, moduleKey) && module.scan) {
                                        continue outer;
                                    }
                                }
                            }
                            offModuleKeys.add(element);
                        }
                        int offModuleCount = Iterables.collectionSizeOrDefault(offModuleKeys, 10);
                        ArrayList offModuleLabels = new ArrayList<>(offModuleCount);
                        // Each off key is shown by the label of the first module with that id, or
                        // by the key itself when no module matches or its label is null; "c" above
                        // stays "c".
                        for (String moduleKey : (ArrayList<String>) offModuleKeys) {
                            Iterator moduleIterator = modules.iterator();
                            Object found;
                            do {
                                if (!moduleIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = moduleIterator.next();
                            } while (!Intrinsics.areEqual(((TfModule) found).id, moduleKey));
                            TfModule module = (TfModule) found;
                            if (module != null) {
                                String label = module.label;
                                if (label != null) {
                                    moduleKey = label;
                                }
                            }
                            offModuleLabels.add(moduleKey);
                        }
                        if (!offModuleLabels.isEmpty()) {
                            ScanListItemLambda offModulesContent = new ScanListItemLambda(offModuleLabels, 1);
                            LoadList.item(scope, "uoff", new ComposeModifierNode(-2094094706, offModulesContent, true), 2);
                        }
                        // The selected tab decides the body: "diagnostics" lists diagnostic items,
                        // and any other value lists the rows page.
                        if (Intrinsics.areEqual((String) ((MutableState) selection).getValue(), "diagnostics")) {
                            TfDiagnostics diagnostics = snapshot.diagnostics;
                            List diagnosticItems;
                            if (diagnostics != null) {
                                diagnosticItems = diagnostics.items;
                            } else {
                                diagnosticItems = null;
                            }
                            if (diagnosticItems != null) {
                                substanceRows = diagnosticItems;
                            }
                            // With no diagnostic items the empty notice is added, and items(0,
                            // ...) after it then adds no rows.
                            if (substanceRows.isEmpty()) {
                                LoadList.item(scope, "dempty", StatusView.diagnosticsEmpty, 2);
                            }
                            int size = substanceRows.size();
                            IndexedLambda keys = new IndexedLambda(substanceRows, 1);
                            IndexedLambda types = new IndexedLambda(substanceRows, 2);
                            RowItemContent content = new RowItemContent(substanceRows, 0);
                            // Each row gets its key and content type from IndexedLambda with its
                            // own selector number, and RowItemContent draws the row at the given
                            // index.
                            scope.items(size, keys, types, new ComposeModifierNode(-632812321, content, true));
                        } else {
                            TfRowsPage page = snapshot.rows;
                            // The empty notice covers both a missing page and a page with no
                            // items.
                            if (page == null || page.items.isEmpty()) {
                                LoadList.item(scope, "rempty", StatusView.rowsEmpty, 2);
                            }
                            List pageRows;
                            if (page != null) {
                                pageRows = page.items;
                            } else {
                                pageRows = null;
                            }
                            if (pageRows != null) {
                                substanceRows = pageRows;
                            }
                            int size = substanceRows.size();
                            IndexedLambda keys = new IndexedLambda(substanceRows, 3);
                            IndexedLambda types = new IndexedLambda(substanceRows, 4);
                            RowItemContent content = new RowItemContent(substanceRows, 1);
                            scope.items(size, keys, types, new ComposeModifierNode(-632812321, content, true));
                            MutableState pageState = (MutableState) toggles;
                            // The pager item is added in every rows-tab case, even when the page
                            // is null, and it receives the MutableState from toggles.
                            ItemRenderer pager = new ItemRenderer(page, 1, pageState);
                            LoadList.item(scope, "rpage", new ComposeModifierNode(339294404, pager, true), 2);
                        }
                        // The footer is always last, for both tabs.
                        LoadList.item(scope, "nfa", StatusView.footer, 2);
                        return unit;
                    }
                case 1:
                    {
                        Composer composer = (Composer) p1;
                        // Same skip check as the signal card: p2 & 0xb equal to 2 with a skipping
                        // composer leaves the panel untouched.
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            FillColumnScope modifier = FillColumnScope.INSTANCE;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            HorizontalArrangement start = Arrangements.start;
                            float gap = 6;
                            ArrangementSpec horizontalSpacing = new ArrangementSpec(gap);
                            float smallGap = 4;
                            ArrangementSpec verticalSpacing = new ArrangementSpec(smallGap);
                            composer.startGroup(1098475987);
                            // Flow row with 6 between pills and 4 between wrapped lines; the title
                            // and the pills below wrap inside it across the full width.
                            RowDensity pillsPolicy = RowSpacing.flowRowPolicy(horizontalSpacing, verticalSpacing, composer);
                            composer.startGroup(-1323940314);
                            int pillsKey = composer.compoundKeyHash;
                            ComposeSlotTable pillsLocals = composer.currentLocals();
                            ComposeSnapshot.companion.getClass();
                            ComposeNodeFactory factory = ComposeNodeKeys.factory;
                            ComposeModifierNode pillsContent = ComposeLayoutNode.materializerOf(fillWidth);
                            if (!(composer.applier instanceof ComposeApplier)) {
                                ComposeNodeOps.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, pillsPolicy);
                            ComposeNodeOps.set(composer, ComposeNodeKeys.setLocals, pillsLocals);
                            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), pillsKey)) {
                                ComposeNodeKeysHelper.updateKeyHash(pillsKey, composer, pillsKey, setKeyHash);
                            }
                            ComposeNodeKeysHelper.materialize(0, pillsContent, new ColumnContent(composer), composer,
                                    2058660585);
                            int flowScope = FlowScope.instance;
                            TextStyles bold = TextStyles.bold;
                            long titleSize = OptionPreviewUi.sp(16);
                            ReversalHeaderCard.text("Weekly Options V3", null, ColorPalette.textPrimary, titleSize, null, bold,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            Map modeLabels = ReportFormat.stateLabels;
                            WoV3 v = (WoV3) payload1;
                            String mode;
                            if (v != null) {
                                mode = v.getMode();
                            } else {
                                mode = null;
                            }
                            // Mode text: "PAPER" and "SHADOW" get their own wording; any other
                            // mode, or a null status, reads "OFF (mode)" when the flag is set and
                            // "OFF (PF_WO_V3=0)" otherwise, so a null v always shows the latter.
                            String modeText = Intrinsics.areEqual(mode, "PAPER") ? "PAPER \u00b7 paper book fills"
                                    : Intrinsics.areEqual(mode, "SHADOW") ? "SHADOW \u00b7 computes, stores, shows \u00b7 no fills"
                                    : v != null && v.getFlag() ? "OFF (mode)" : "OFF (PF_WO_V3=0)";
                            String mode1;
                            if (v != null) {
                                mode1 = v.getMode();
                            } else {
                                mode1 = null;
                            }
                            boolean paper = Intrinsics.areEqual(mode1, "PAPER");
                            SignalState grey = SignalState.GREY;
                            // Pill colour follows the mode: violet for PAPER, amber for SHADOW,
                            // grey for everything else.
                            OptionsScreensKt.pill(modeText,
                                    paper ? SignalState.VIOLET : Intrinsics.areEqual(mode1, "SHADOW") ? SignalState.AMBER : grey,
                                    new VerticalAlignElement(), true, composer, 3072, 0);
                            WoV3Live live;
                            String reason;
                            // A null status, live block or reason all fall back to "no broker
                            // linked".
                            if (v == null || (live = v.getLive()) == null || (reason = live.getReason()) == null) {
                                reason = "no broker linked";
                            }
                            OptionsScreensKt.pill("LIVE not selectable \u00b7 ".concat(reason), grey,
                                    new VerticalAlignElement(), true, composer, 3120, 0);
                            // Alerts read "alerts ON" in green only when the status exists and its
                            // alerts flag is true.
                            OptionsScreensKt.pill(v != null && v.getAlerts() ? "alerts ON" : "alerts off",
                                    v != null && v.getAlerts() ? SignalState.GREEN : grey, new VerticalAlignElement(), true,
                                    composer, 3072, 0);
                            // The profile pill is drawn only when the settings hold a
                            // "discovery_profile" string; its own group keeps the slot layout
                            // stable whether or not it appears.
                            String profile = JsonKt.str(v != null ? v.getSettings() : null, "discovery_profile");
                            String profileText;
                            if (profile != null) {
                                profileText = "Profile ".concat(profile);
                            } else {
                                profileText = null;
                            }
                            composer.startGroup(1078633883);
                            if (profileText != null) {
                                OptionsScreensKt.pill(profileText, grey, new VerticalAlignElement(), true, composer, 3120, 0);
                            }
                            ComposeNodeKeysHelper.endGroups(composer, false, false, true, false);
                            composer.endGroup(false);
                            OptionsScreensKt.caption("Catalyst-first long calls and long puts \u00b7 Catalyst / Acme DirectionScore (experimental) / Research rank \u00b7 14\u201335 DTE \u00b7 SHADOW shows, PAPER fills the paper book \u00b7 LIVE not selectable",
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 11,
                                    0, composer, 438, 8);
                            // Blockers come from health.blockers only when it is a JSON array;
                            // only the first three entries are looked at, and entries that are not
                            // objects or lack a "text" string are dropped: [{"text":"x"}, 5,
                            // {"text":"y"}, {"text":"z"}] gives ["x","y"].
                            JsonObject health;
                            JsonElement blockers;
                            if (v != null && (health = v.getHealth()) != null) {
                                blockers = (JsonElement) health.get("blockers");
                            } else {
                                blockers = null;
                            }
                            JsonArray blockerArray;
                            if (blockers instanceof JsonArray) {
                                blockerArray = (JsonArray) blockers;
                            } else {
                                blockerArray = null;
                            }
                            List blockerTexts;
                            if (blockerArray == null) {
                                blockerTexts = substanceRows;
                            } else {
                                Iterable firstBlockers = ListOps.take(blockerArray, 3);
                                ArrayList texts = new ArrayList<>();
                                blockerTexts = texts;
                                for (JsonElement element : (Iterable<JsonElement>) firstBlockers) {
                                    JsonObject blocker;
                                    if (element instanceof JsonObject) {
                                        blocker = (JsonObject) element;
                                    } else {
                                        blocker = null;
                                    }
                                    String text;
                                    if (blocker != null) {
                                        text = JsonKt.str(blocker, "text");
                                    } else {
                                        text = null;
                                    }
                                    if (text != null) {
                                        texts.add(text);
                                    }
                                }
                            }
                            // An empty list is set to null so that the "Why no trades?" heading is
                            // not drawn without bullets.
                            if (blockerTexts.isEmpty()) {
                                blockerTexts = null;
                            }
                            composer.startGroup(-693730258);
                            if (blockerTexts != null) {
                                Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 0.0F,
                                        0.0F, 13);
                                long headerColor = ColorPalette.textPrimary;
                                TextStyles headerWeight = TextStyles.bold;
                                ReversalHeaderCard.text("Why no trades?", headerModifier, headerColor,
                                        OptionPreviewUi.sp(12), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 200118, 0, 131024);
                                composer.startGroup(-693725153);
                                Iterator iterator = blockerTexts.iterator();
                                while (iterator.hasNext()) {
                                    ReversalHeaderCard.text(Strings.concat("\u2022 ", (String) iterator.next()),
                                            androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                            ColorPalette.textPrimary, OptionPreviewUi.sp(12), null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            composer.startGroup(-693721721);
                            String message = (String) context1;
                            // The optional message from context is drawn in the accent colour
                            // below the blockers.
                            if (message != null) {
                                ReversalHeaderCard.text(message,
                                        androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                        ColorPalette.textAccent, OptionPreviewUi.sp(12), null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                            }
                            composer.endGroup(false);
                            Map counterLabels = ReportFormat.stateLabels;
                            JsonObject counters;
                            if (v != null) {
                                counters = v.getCounters();
                            } else {
                                counters = null;
                            }
                            // Eleven counters are read by key from the counters object, which is
                            // null when the status is null.
                            int scanned = ReportFormat.readIntOrZero(counters, "scanned");
                            int catalystCandidates = ReportFormat.readIntOrZero(counters, "catalyst_candidates");
                            int ranked = ReportFormat.readIntOrZero(counters, "ranked");
                            int researchDownranks = ReportFormat.readIntOrZero(counters, "research_downranks");
                            int hardBlocked = ReportFormat.readIntOrZero(counters, "hard_blocked");
                            int contractMatched = ReportFormat.readIntOrZero(counters, "contract_matched");
                            int ready = ReportFormat.readIntOrZero(counters, "ready");
                            int alerted = ReportFormat.readIntOrZero(counters, "alerted");
                            int placed = ReportFormat.readIntOrZero(counters, "placed");
                            int filled = ReportFormat.readIntOrZero(counters, "filled");
                            int expired = ReportFormat.readIntOrZero(counters, "expired");
                            // Builds one caption: builderOf starts with the first two counts and
                            // labels, and each appendCounts adds a count, the next label, a count
                            // and the following label, ending with the expired count.
                            StringBuilder builder = ComposeNodeKeysHelper.builderOf("Scanned ", scanned,
                                    " \u00b7 catalyst candidates ", catalystCandidates, " \u00b7 ranked ");
                            Strings.appendCounts(builder, ranked, " \u00b7 research down-ranks ", researchDownranks,
                                    " \u00b7 hard blocked ");
                            Strings.appendCounts(builder, hardBlocked, " \u00b7 contract matched ", contractMatched,
                                    " \u00b7 ready ");
                            Strings.appendCounts(builder, ready, " \u00b7 alerted ", alerted, " \u00b7 placed ");
                            Strings.appendCounts(builder, placed, " \u00b7 filled ", filled, " \u00b7 expired ");
                            OptionsScreensKt.caption(builder.append(expired).toString(),
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 12, 0,
                                    composer, 432, 8);
                            JsonObject states;
                            String statesText;
                            if (v != null && (states = v.getStates()) != null) {
                                // State keys are sorted, integer values are paired with the label
                                // from stateLabels or the raw key, and other values are skipped:
                                // {"ready":2,"alerted":1} with no labels gives "States: alerted 1
                                // · ready 2".
                                Iterable stateKeys = ListOps.sorted((Iterable) states.keySet());
                                ArrayList stateParts = new ArrayList<>();
                                for (String stateKey : (Iterable<String>) stateKeys) {
                                    Number count = JsonKt.int_(states, stateKey);
                                    String part;
                                    if (count != null) {
                                        int intValue = count.intValue();
                                        String stateLabel = (String) ReportFormat.stateLabels.get(stateKey);
                                        if (stateLabel != null) {
                                            stateKey = stateLabel;
                                        }
                                        part = stateKey + " " + intValue;
                                    } else {
                                        part = null;
                                    }
                                    if (part != null) {
                                        stateParts.add(part);
                                    }
                                }
                                // The last pass suffix adds the formatted "at" time and the
                                // regime, with "n/a" when no regime is given; without lastPass the
                                // suffix is empty.
                                JsonObject lastPass = v.getLastPass();
                                String passText;
                                if (lastPass != null) {
                                    String passTime = ResearchLabels.formatEasternTime(JsonKt.str(lastPass, "at"));
                                    String regime = JsonKt.str(lastPass, "regime");
                                    passText = Strings.concatFour(" \u00b7 last pass ", passTime, " \u00b7 regime ",
                                            regime == null ? "n/a" : regime);
                                    if (passText == null) {
                                        passText = "";
                                    }
                                } else {
                                    passText = "";
                                }
                                String joined = ListOps.joinToString(stateParts, " \u00b7 ", null, null, null, 62);
                                // An empty join reads "none yet", and the last pass suffix is
                                // still appended; a null status or null states gives only "States:
                                // none yet".
                                statesText = "States: " + String.valueOf(joined.length() == 0 ? "none yet" : joined)
                                        + passText;
                            } else {
                                statesText = "States: none yet";
                            }
                            float tinyGap = 2;
                            OptionsScreensKt.caption(statesText,
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13), 11, 0,
                                    composer, 432, 8);
                            Iterable candidates;
                            List active;
                            // Candidates are split by whether their state is in closedStates; both
                            // lists keep the original order, and with no status or no candidates
                            // both stay empty.
                            if (v != null && (candidates = v.getCandidates()) != null) {
                                ArrayList openCandidates = new ArrayList<>();
                                active = openCandidates;
                                for (Object element : candidates) {
                                    WoV3Candidate candidate = (WoV3Candidate) element;
                                    Map candidateLabels = ReportFormat.stateLabels;
                                    Intrinsics.checkNotNull("c", candidate);
                                    if (!ListOps.contains((Iterable) ReportFormat.closedStates, candidate.getState())) {
                                        openCandidates.add(element);
                                    }
                                }
                            } else {
                                active = substanceRows;
                            }
                            Iterable allCandidates;
                            List closed;
                            if (v != null && (allCandidates = v.getCandidates()) != null) {
                                ArrayList closedCandidates = new ArrayList<>();
                                closed = closedCandidates;
                                for (Object element : allCandidates) {
                                    WoV3Candidate candidate = (WoV3Candidate) element;
                                    Map candidateLabels = ReportFormat.stateLabels;
                                    Intrinsics.checkNotNull("c", candidate);
                                    if (ListOps.contains((Iterable) ReportFormat.closedStates, candidate.getState())) {
                                        closedCandidates.add(element);
                                    }
                                }
                            } else {
                                closed = substanceRows;
                            }
                            composer.startGroup(-693708031);
                            // The empty notice appears only when there are no open candidates,
                            // even if closed ones exist.
                            if (active.isEmpty()) {
                                OptionsScreensKt.caption("No V3 candidate right now. \"Why no picks?\" explains the last pass.",
                                        androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 12, 0,
                                        composer, 438, 8);
                            }
                            composer.endGroup(false);
                            composer.startGroup(-693704769);
                            Iterator iterator = active.iterator();
                            while (iterator.hasNext()) {
                                OptionsScreensKt.candidateCard((WoV3Candidate) iterator.next(), composer, 8);
                            }
                            composer.endGroup(false);
                            composer.startGroup(-693703461);
                            // The closed section appears only when there is at least one closed
                            // candidate; its header text is built from the count and an up or down
                            // arrow that follows the expanded state.
                            if (!closed.isEmpty()) {
                                MutableState expanded = (MutableState) selection;
                                int size;
                                String suffix;
                                if ((Boolean) expanded.getValue()) {
                                    size = closed.size();
                                    suffix = ") \u25b2";
                                } else {
                                    size = closed.size();
                                    suffix = ") \u25bc";
                                }
                                String closedHeader = Strings.format(size, "Rejected / expired / closed (", suffix);
                                Modifier closedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 0.0F,
                                        0.0F, 13);
                                composer.startGroup(-693697673);
                                // The toggle callback is kept in a slot and rebuilt only when the
                                // state object changes or the slot is still empty, so the same
                                // callback instance is passed on each recomposition.
                                boolean changed = composer.changed(expanded);
                                Object toggle = composer.nextSlot();
                                if (changed || toggle == empty) {
                                    toggle = new StateToggleLambda((H.c0_2) expanded, 2);
                                    composer.updateSlot(toggle);
                                }
                                Function0 onToggle = (Function0) toggle;
                                composer.endGroup(false);
                                OptionsScreensKt.toggleHeader(closedHeader, closedModifier, false, onToggle, composer, 48, 4);
                                if ((Boolean) expanded.getValue()) {
                                    // At most 20 closed cards are drawn: with 25 closed, the
                                    // header counts 25 but only the first 20 cards appear.
                                    Iterator closedIterator = ListOps.take(closed, 20).iterator();
                                    while (closedIterator.hasNext()) {
                                        OptionsScreensKt.candidateCard((WoV3Candidate) closedIterator.next(), composer, 8);
                                    }
                                }
                            }
                            composer.endGroup(false);
                            // "Why no picks?" uses the Boolean in toggles the same way the closed
                            // list uses selection, with its own remembered toggle.
                            MutableState whyExpanded = (MutableState) toggles;
                            String whyHeader = ((Boolean) whyExpanded.getValue()).booleanValue() ? "Why no picks? \u25b2"
                                    : "Why no picks? \u25bc";
                            Modifier whyModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 0.0F, 0.0F,
                                    13);
                            composer.startGroup(-693691115);
                            boolean whyChanged = composer.changed(whyExpanded);
                            Object whyToggle = composer.nextSlot();
                            if (whyChanged || whyToggle == empty) {
                                whyToggle = new StateToggleLambda((H.c0_2) whyExpanded, 3);
                                composer.updateSlot(whyToggle);
                            }
                            Function0 onWhyToggle = (Function0) whyToggle;
                            composer.endGroup(false);
                            OptionsScreensKt.toggleHeader(whyHeader, whyModifier, false, onWhyToggle, composer, 48, 4);
                            composer.startGroup(-693690135);
                            if ((Boolean) whyExpanded.getValue()) {
                                composer.startGroup(-693688897);
                                Map lineLabels = ReportFormat.stateLabels;
                                WoV3Why whyNoPicks;
                                Iterable lines;
                                // Missing status, explanation or lines all fall back to the single
                                // bullet "No pass yet.".
                                if (v == null || (whyNoPicks = v.getWhyNoPicks()) == null
                                        || (lines = whyNoPicks.getLines()) == null) {
                                    lines = Lists.listOf("No pass yet.");
                                }
                                for (String line : (Iterable<String>) lines) {
                                    ReversalHeaderCard.text(Strings.concat("\u2022 ", line),
                                            androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13),
                                            ColorPalette.textPrimary, OptionPreviewUi.sp(12), null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                                }
                                composer.endGroup(false);
                                Map hintLabels = ReportFormat.stateLabels;
                                if (v != null) {
                                    WoV3Why why = v.getWhyNoPicks();
                                    if (why != null) {
                                        Iterable hints = why.getHints();
                                        if (hints != null) {
                                            // Only hints marked safe are kept, and among those
                                            // only hints with text; a null key is shown as "?",
                                            // giving "safe: TEXT (setting ?)".
                                            ArrayList safeHints = new ArrayList<>();
                                            for (Object element : hints) {
                                                if (((WoV3Hint) element).getSafe()) {
                                                    safeHints.add(element);
                                                }
                                            }
                                            ArrayList hintTexts = new ArrayList<>();
                                            substanceRows = hintTexts;
                                            for (WoV3Hint hint : (ArrayList<WoV3Hint>) safeHints) {
                                                String hintText = hint.getText();
                                                String line;
                                                if (hintText != null) {
                                                    String key = hint.getKey();
                                                    if (key == null) {
                                                        key = "?";
                                                    }
                                                    line = "safe: " + hintText + " (setting " + key + ")";
                                                } else {
                                                    line = null;
                                                }
                                                if (line != null) {
                                                    hintTexts.add(line);
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reads substanceRows, which holds the hint texts when hints were
                                // found and is otherwise still the shared empty list, so no hint
                                // captions are drawn.
                                Iterator hintIterator = substanceRows.iterator();
                                while (hintIterator.hasNext()) {
                                    OptionsScreensKt.caption(Strings.concat("\u2022 ", (String) hintIterator.next()),
                                            androidx.compose.foundation.layout.a_2.j(modifier, 8, 1, 0.0F, 0.0F, 12), 11, 0,
                                            composer, 432, 8);
                                }
                            }
                            composer.endGroup(false);
                            // Closing caption, drawn whether or not either section is expanded.
                            OptionsScreensKt.caption("V3 settings and the audit log are on the web (admin).",
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 11, 0,
                                    composer, 438, 8);
                        }
                        return unit;
                    }
                case 2:
                    {
                        // 0x5455 is the zip extended timestamp extra; its flag bits tell which timestamps follow.
                        int headerId = ((Number) p1).intValue();
                        // Size of the extra's data in bytes, checked before each read so the
                        // reader never passes the end of the field.
                        long dataSize = ((Number) p2).longValue();
                        // Every other header id returns at once without reading anything.
                        if (headerId == 21589) {
                            // One byte for the flags is needed before anything else.
                            long required = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            DataReader reader = (DataReader) payload1;
                            byte flags = reader.readByte();
                            int hasModified;
                            // Flag bit 1 marks a modification time, bit 2 a creation time and bit
                            // 4 an access time; each present time takes four more bytes.
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasCreate;
                            if ((flags & 2) == 2) {
                                hasCreate = 1;
                            } else {
                                hasCreate = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasAccess = 0;
                            }
                            if (hasModified != 0) {
                                required = 5L;
                            }
                            if (hasCreate != 0) {
                                required += 4L;
                            }
                            // Required size is 1 plus 4 per set bit: flags 5 (bits 1 and 4) need 1
                            // + 4 + 4 = 9 bytes, so a dataSize of 5 throws.
                            if (dataSize < (hasAccess != 0 ? required + 4L : required)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            if (hasModified != 0) {
                                // Each stored value is in seconds; the 1000L literal makes the
                                // multiplication long arithmetic, and the millisecond result goes
                                // into the matching ValueRef.
                                Long millis = reader.readIntLe() * 1000L;
                                ((ValueRef) context1).value = millis;
                            }
                            if (hasCreate != 0) {
                                Long millis = reader.readIntLe() * 1000L;
                                ((ValueRef) selection).value = millis;
                            }
                            if (hasAccess != 0) {
                                Long millis = reader.readIntLe() * 1000L;
                                ((ValueRef) toggles).value = millis;
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        Composer composer = (Composer) p1;
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Case 3 fades one state's content in or out as the transition moves
                            // between states.
                            TransitionSpec spec = (TransitionSpec) context1;
                            ScreenSectionLambda specFactory = new ScreenSectionLambda(7, spec);
                            composer.startGroup(-1338768149);
                            EasingSpec easing = Easings.standard;
                            composer.startGroup(-142660079);
                            TransitionHolder transition = (TransitionHolder) payload1;
                            Object current = transition.currentState();
                            composer.startGroup(-438678252);
                            // Visibility is 1 when the state equals this box's selection and 0
                            // otherwise: from A to B, the box for B animates 0 to 1 and the box
                            // for A 1 to 0.
                            float currentVisibility = Intrinsics.areEqual(current, selection) ? 1.0F : 0.0F;
                            composer.endGroup(false);
                            Float initialVisibility = currentVisibility;
                            Object target = transition.targetState.getValue();
                            composer.startGroup(-438678252);
                            float targetVisibility = Intrinsics.areEqual(target, selection) ? 1.0F : 0.0F;
                            composer.endGroup(false);
                            // The spec comes from the factory built around the given
                            // TransitionSpec, applied to the current segment, with the standard
                            // easing.
                            TransitionResult visibility = TransitionEngine.animate(transition, initialVisibility,
                                    targetVisibility,
                                    (TransitionSpec) specFactory.invoke(transition.segment(), composer, 0), easing,
                                    composer);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            FillColumnScope modifier = FillColumnScope.INSTANCE;
                            composer.startGroup(-928915735);
                            // The layer block is remembered and rebuilt only when the animated
                            // value object changes or the slot is still empty.
                            boolean changed = composer.changed(visibility);
                            Object layer = composer.nextSlot();
                            if (changed || layer == empty) {
                                layer = new ActionLambda(visibility, 1);
                                composer.updateSlot(layer);
                            }
                            Function1 layerBlock = (Function1) layer;
                            composer.endGroup(false);
                            // The layer block is applied as a graphics layer modifier on the box,
                            // so the animated value is read during drawing.
                            Modifier layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                            composer.startGroup(733328855);
                            ComposeMeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignments.boxStart, false, composer);
                            composer.startGroup(-1323940314);
                            int boxKey = composer.compoundKeyHash;
                            ComposeSlotTable boxLocals = composer.currentLocals();
                            ComposeSnapshot.companion.getClass();
                            ComposeNodeFactory factory = ComposeNodeKeys.factory;
                            ComposeModifierNode boxContent = ComposeLayoutNode.materializerOf(layered);
                            if (!(composer.applier instanceof ComposeApplier)) {
                                ComposeNodeOps.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeOps.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                            ComposeNodeOps.set(composer, ComposeNodeKeys.setLocals, boxLocals);
                            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKey)) {
                                ComposeNodeKeysHelper.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                            }
                            ComposeNodeKeysHelper.materialize(0, boxContent, new ColumnContent(composer), composer,
                                    2058660585);
                            Integer zero = 0;
                            ((Function3) toggles).invoke(selection, composer, zero);
                            ComposeNodeKeysHelper.endGroups(composer, false, true, false, false);
                        }
                        return unit;
                    }
                case 4:
                    // Case 4 is kept in its own method because of its length.
                    return renderSignalCard(p1, p2);
                default:
                    {
                        // Default case builds the dashboard list: status, options, alerts, quick
                        // links and a footer, in that order.
                        LoadList scope = (LoadList) p1;
                        DashData data = (DashData) p2;
                        Intrinsics.checkNotNull("$this$LoadList", scope);
                        Intrinsics.checkNotNull("d", data);
                        ScreenSectionLambda status = new ScreenSectionLambda(11, data);
                        LoadList.item(scope, "status", new ComposeModifierNode(1097077329, status, true), 2);
                        NavEventHandler optionsHost = (NavEventHandler) (Function1) payload1;
                        ItemRenderer options = new ItemRenderer(data, 6, optionsHost);
                        LoadList.item(scope, "opts", new ComposeModifierNode(-1599654790, options, true), 2);
                        InboxPage page = data.events;
                        List<InboxItem> items;
                        if (page != null) {
                            items = page.getItems();
                        } else {
                            items = null;
                        }
                        // A null events page or a null item list is treated as an empty inbox.
                        List inboxItems = items != null ? items : substanceRows;
                        ArrayList alerts = new ArrayList<>();
                        Iterator iterator = inboxItems.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            InboxItem item = (InboxItem) element;
                            Intrinsics.checkNotNull("item", item);
                            // Only items for which resolveModuleName gives a module count as
                            // alerts: three items with one unresolvable give two alerts.
                            if (AlertChannelResolver.resolveModuleName(item) != null) {
                                alerts.add(element);
                            }
                        }
                        ScanListItemLambda alertsHeader = new ScanListItemLambda(alerts, 2);
                        LoadList.item(scope, "la", new ComposeModifierNode(-2014981607, alertsHeader, true), 2);
                        // The alerts header is always added; below it comes either the empty
                        // notice or one row per alert, opened through the Function1 in context.
                        if (alerts.isEmpty()) {
                            LoadList.item(scope, "le", ScreenLambdas.comboItem, 2);
                        } else {
                            int size = alerts.size();
                            IndexedLambda keys = new IndexedLambda(alerts, 20);
                            IndexedLambda types = new IndexedLambda(alerts, 21);
                            Function1 onOpen = (Function1) context1;
                            ListItemContent2 content = new ListItemContent2(alerts, (kotlin.jvm.functions.Function1) onOpen, 0);
                            scope.items(size, keys, types, new ComposeModifierNode(-632812321, content, true));
                        }
                        LoadList.item(scope, "ql", ScreenLambdas.strategiesHeader, 2);
                        NavEventHandler linksHost = (NavEventHandler) (Function1) toggles;
                        Me me = (Me) selection;
                        OptionSectionContent quickLinks = new OptionSectionContent(me, linksHost);
                        LoadList.item(scope, "qlg", new ComposeModifierNode(1449332055, quickLinks, true), 2);
                        // The footer key "nfa" matches case 0's but lives in a different list, so
                        // the keys do not collide.
                        LoadList.item(scope, "nfa", ScreenLambdas.signalHubItem, 2);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The thrown value passes through unchanged; the throw keyword here only satisfies the
            // compiler, since rethrowUnchecked never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked ones included, leaves without
     * being wrapped; the RuntimeException return type lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
