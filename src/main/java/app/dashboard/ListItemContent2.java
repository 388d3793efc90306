/*
 * Renders one row of a lazy list of cards. invoke receives the item scope, the row index, the
 * composer and a changed bitmask, then picks a branch by variant. The branch reads
 * items.get(index), casts it to that branch's element type and draws a card whose click handler
 * wraps onAction together with the element. Each branch first decides from the scope and index
 * change bits whether the row can be skipped. Otherwise it opens a replaceable group with its own
 * key, draws, and closes that group. The variant, list and action are fixed at construction and
 * shared by every row.
 */
package app.dashboard;

import app.ui.SwitchLambda;

import app.ui3.StringActionLambda;

import app.combo.ui.ComboCardClickAction;
import app.combo.ui.SignalScreenKt;

import app.composables.ComposableLambdas;

import app.core.UnitValue;
import app.core.ValuePair;

import app.domain.ModuleDef;
import app.domain.PdMatrixRow;
import app.domain.PdScannerRow;

import kotlin.jvm.functions.Function4;
import Q2.a_2;
import kotlin.jvm.functions.Function1;
import app.inbox.InboxContentLambda;

import kotlinx.serialization.json.JsonObject;

import app.lambda.LambdaBase;

import app.lazy.ItemScope;

import app.main.NavEventHandler;

import app.runtime.ComposeContext;
import app.runtime.SlotMarkers;

import app.ui.alert.AlertsScreen;

import app.ui.scan.ActionHandler;

import app.ui.signals2.SignalComponents;

import app.widgets.Widgets;

import com.belvomex.app.data.BgCard;
import com.belvomex.app.data.ComboCard;
import com.belvomex.app.data.InboxItem;
import com.belvomex.app.data.ToolSignal;

import java.util.List;

/**
 * Four-argument composable lambda. One instance serves every index of a list, so items and
 * onAction are read on each call.
 */
public final class ListItemContent2 extends LambdaBase implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 9 each have their own layout, and any other value,
     * including a negative one, falls to the default ComboCard branch.
     */
    public final int variant;
    /**
     * Indexed by the row index, and its element type must match the variant. Variants 0 and 4 need
     * InboxItem, 1 needs ValuePair, 2 ModuleDef, 3 D2.i_2, 5 ToolSignal, 6 PdScannerRow, 7
     * PdMatrixRow, 8 BgCard, and 9 and default need ComboCard. Any other element type makes the
     * cast in invoke throw ClassCastException.
     */
    public final List items;
    /**
     * Wrapped into each row's click action. Branches 1, 2 and 3 cast it to NavEventHandler, and
     * branch 9 and the default cast it to Q2.c_2, so for those variants the value must also be of
     * that type.
     */
    public final Function1 onAction;

    /**
     * The arguments come in a different order from the fields: list, then action, then the variant
     * number.
     */
    public ListItemContent2(List list, Function1 action, int i) {
        // 4 is the number of parameters invoke takes.
        super(4);
        variant = i;
        items = list;
        onAction = action;
    }

    /**
     * The arguments arrive untyped. scopeArg is an ItemScope, indexArg a Number holding the row
     * index, composerArg the ComposeContext and changedArg a Number bitmask from the caller, and
     * each branch unboxes them itself.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Every branch repeats the same skip test and differs only in the element type, the group
        // key, the card composable and the click wrapper.
        switch (this.variant) {
            // Inbox item in a generic ClickableCard. Its content is an InboxContentLambda built
            // from the item and its event JSON, and the click goes through InboxItemAction mode 0.
            case 0:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller left the scope bits under mask 0xe at zero, the composer is
                    // asked instead: 4 if the scope changed, 2 if not. Otherwise the caller's bits
                    // are used as given.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when neither scope nor index changed
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        // Reached only when the composer is skipping and the masked bits equal
                        // 146. The row's previous output is kept and nothing below runs.
                        composer.skipToGroupEnd();
                    } else {
                        // List.get throws IndexOutOfBoundsException for an index outside the list.
                        InboxItem item = (InboxItem) this.items.get(index);
                        // Each branch uses its own group key. The matching endReplaceableGroup
                        // must run before return so the groups stay balanced.
                        composer.startReplaceableGroup(1995249796);
                        JsonObject event = item.getEvent();
                        // Here the click action is created fresh on every pass, unlike branches 1,
                        // 3 and 6, which keep theirs in a slot.
                        Widgets.ClickableCard(null, null, new InboxItemAction(this.onAction, item, 0),
                                ComposableLambdas.create(composer, -354076903, new InboxContentLambda(item, 17, event)), composer, 3072, 3);
                        composer.endReplaceableGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // Pair of strings. first is the key handed to the click handler and second is the
            // label drawn by TextContent variant 0.
            case 1:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as branch 0. Trace: changed = 128 with scope and index
                    // unchanged gives dirty = 2 | 128 = 130, then 130 | 16 = 146, and 146 & 0x2db
                    // = 146, so the row is skipped while the composer is skipping. With changed =
                    // 0 the value is at most 36, so the row is always drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ValuePair pair = (ValuePair) this.items.get(index);
                        composer.startReplaceableGroup(-672980183);
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        // Inner group that holds only the remembered click handler's slot.
                        composer.startReplaceableGroup(255386085);
                        Function1 action = this.onAction;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer compares both the action and the key each time.
                        boolean invalid = composer.changed(action) | composer.changed(key);
                        Object remembered = composer.nextSlot();
                        // Remembered click handler, rebuilt when the action or key changes
                        if (invalid || remembered == SlotMarkers.EMPTY) {
                            // On first composition the slot holds SlotMarkers.EMPTY, so a handler
                            // is always built then. Afterwards it is reused until onAction or key
                            // differs from what was stored.
                            remembered = new StringActionLambda((NavEventHandler) action, key, 1);
                            // Stores the new handler so that the next pass's nextSlot returns it.
                            composer.updateSlot(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        composer.endReplaceableGroup(false);
                        // The label is drawn by TextContent variant 0, plain text with a fill
                        // modifier.
                        Widgets.ClickableCard(null, null, onClick, ComposableLambdas.create(composer, 1208071731, new TextContent(0, label)), composer, 3072, 3);
                        composer.endReplaceableGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // ModuleDef row. StringValueAction mode 1 wraps the NavEventHandler with the module,
            // and OptionRowContent variant 1 draws the card body.
            case 2:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModuleDef module = (ModuleDef) this.items.get(index);
                        composer.startReplaceableGroup(604379222);
                        Widgets.ClickableCard(null, null, new StringValueAction((NavEventHandler) this.onAction, module, 1),
                                ComposableLambdas.create(composer, -1553029752, new OptionRowContent(module, 1)), composer, 3072, 3);
                        composer.endReplaceableGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // Same layout as branch 1, but the element is a D2.i_2 whose j field is the key and k
            // field the label. The handler is StringActionLambda mode 2, and the label uses
            // TextContent variant 1, the heading style.
            case 3:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        D2.i_2 pair = (D2.i_2) this.items.get(index);
                        composer.startReplaceableGroup(599804366);
                        String key = (String) pair.j;
                        String label = (String) pair.k;
                        composer.startReplaceableGroup(1266274979);
                        Function1 action = this.onAction;
                        boolean invalid = composer.changed(action) | composer.changed(key);
                        Object remembered = composer.nextSlot();
                        if (invalid || remembered == SlotMarkers.EMPTY) {
                            remembered = new StringActionLambda((NavEventHandler) action, key, 2);
                            composer.updateSlot(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        composer.endReplaceableGroup(false);
                        Widgets.ClickableCard(null, null, onClick, ComposableLambdas.create(composer, -1110840405, new TextContent(1, label)), composer, 3072, 3);
                        composer.endReplaceableGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // InboxItem again, but drawn by SignalComponents.InboxCard with InboxItemAction mode 1
            // rather than the generic card of branch 0.
            case 4:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InboxItem item = (InboxItem) this.items.get(index);
                        composer.startReplaceableGroup(-995914996);
                        SignalComponents.InboxCard(item, new InboxItemAction(this.onAction, item, 1), (H.p_2) composer, 8);
                        composer.endReplaceableGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // ToolSignal card whose handler is SwitchLambda mode 26 bound to the signal, built
            // fresh on each pass.
            case 5:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ToolSignal signal = (ToolSignal) this.items.get(index);
                        composer.startReplaceableGroup(-995092628);
                        SignalComponents.ToolSignalCard(signal, new SwitchLambda(this.onAction, 26, signal), (H.p_2) composer, 8);
                        composer.endReplaceableGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // PdScannerRow card whose SwitchLambda mode 28 handler is remembered in a slot, like
            // the string handlers of branches 1 and 3.
            case 6:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PdScannerRow row = (PdScannerRow) this.items.get(index);
                        composer.startReplaceableGroup(-623807517);
                        composer.startReplaceableGroup(-851406351);
                        Function1 action = this.onAction;
                        // Here the row object itself, not a string key, is the second value
                        // compared, so a row reported as changed rebuilds the handler.
                        boolean invalid = composer.changed(action) | composer.changed(row);
                        Object remembered = composer.nextSlot();
                        if (invalid || remembered == SlotMarkers.EMPTY) {
                            remembered = new SwitchLambda(action, 28, row);
                            composer.updateSlot(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        composer.endReplaceableGroup(false);
                        AlertsScreen.ScannerRowCard(row, onClick, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // PdMatrixRow drawn by SymbolRow, which gets the symbol and the cells as separate
            // arguments. The SwitchLambda mode 29 handler is made on every pass.
            case 7:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PdMatrixRow row = (PdMatrixRow) this.items.get(index);
                        composer.startReplaceableGroup(-625177035);
                        String symbol = row.symbol;
                        SwitchLambda onClick = new SwitchLambda(this.onAction, 29, row);
                        AlertsScreen.SymbolRow(symbol, row.cells, onClick, composer, 64);
                        composer.endReplaceableGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // BgCard drawn by BgCardItem, with ActionHandler mode 4 wrapping onAction and the
            // card.
            case 8:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BgCard card = (BgCard) this.items.get(index);
                        composer.startReplaceableGroup(2068202094);
                        SignalScreenKt.BgCardItem(card, new ActionHandler(this.onAction, 4, card), composer, 8);
                        composer.endReplaceableGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // ComboCard drawn by ComboCardItem with ComboCardClickAction mode 0. The default
            // branch is identical except for mode 1 and its group key.
            case 9:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComboCard card = (ComboCard) this.items.get(index);
                        composer.startReplaceableGroup(-316897330);
                        SignalScreenKt.ComboCardItem(card, new ComboCardClickAction((Q2.c_2) this.onAction, card, 0), composer, 8);
                        composer.endReplaceableGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // Handles every variant outside 0 to 9. It draws the same ComboCard layout as branch 9
            // but with ComboCardClickAction mode 1.
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list must hold ComboCard here, or the cast throws.
                        ComboCard card = (ComboCard) this.items.get(index);
                        composer.startReplaceableGroup(-316480690);
                        SignalScreenKt.ComboCardItem(card, new ComboCardClickAction((Q2.c_2) this.onAction, card, 1), composer, 8);
                        composer.endReplaceableGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
