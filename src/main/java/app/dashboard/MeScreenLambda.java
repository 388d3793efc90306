/*
 * Draws the three top items of the profile list from an optional Me value: a column with greeting
 * and role, a summary card, and a banner line. invoke picks the item by variant, casts its second
 * and third arguments to Composer and Number, and skips drawing when the flags and composer allow
 * it. Every text has a literal fallback, so a null Me, user, name, role or banner still renders.
 * Variant 0 builds its column node by hand, so its group, node and update calls must stay in
 * order.
 */
package app.dashboard;

import core.Unit;

import functions.Function3;

import lang.Intrinsics;
import lang.LambdaBase;

import text.TextBlock;
import app.ui.options.OptionsScreensKt;

import theme.ColorPalette;

import style.TextStyles;

import units.TextUnits;

import runtime.ColumnContent;
import runtime.Composer;
import runtime.ComposeApplier;
import runtime.ComposeNodeOps;
import runtime.ComposeSlotTable;

import builders.Builders;

import measure.ComposeLayoutNode;
import measure.ComposeMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeSnapshot;

import composable.ComposableLambdas;
import composable.ComposeModifierNode;

import arrange.Arrangements;
import arrange.RowMeasurePolicy;

import lazy.LazyListScope;

import modifier.Alignments;
import modifier.FillColumnScope;

import com.belvomex.app.data.Me;
import com.belvomex.app.data.User;

public final class MeScreenLambda extends LambdaBase implements Function3 {
    public final int variant;
    public final Me me;

    /**
     * 3 goes to LambdaBase to match the three-argument invoke.
     */
    public MeScreenLambda(Me me, int i) {
        super(3);
        this.variant = i;
        this.me = me;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String role;
        String greeting;
        Composer composer;
        String banner;
        switch (this.variant) {
            case 0:
                Object item = obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item);
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 0x51) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column layout node holding the greeting and role lines
                    composer2.startGroup(-483455358);
                    FillColumnScope fillColumnScope = FillColumnScope.DEFAULT;
                    ComposeMeasurePolicy measurePolicy = RowMeasurePolicy.create(Arrangements.vertical, Alignments.start, composer2);
                    composer2.startGroup(-1323940314);
                    // The hash is captured before the node starts. Below, it is written to the
                    // node only on insert or when the remembered value differs.
                    int keyHash = composer2.compoundKeyHash;
                    ComposeSlotTable locals = composer2.currentLocals();
                    ComposeSnapshot.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
                    ComposeModifierNode content = ComposeLayoutNode.modifierContent(fillColumnScope);
                    // If the applier isn't a ComposeApplier, invalidApplier runs, and throw null
                    // raises a NullPointerException should it return.
                    boolean validApplier = composer2.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    // startNode comes first; then a fresh node is created while inserting, or the
                    // existing one is reused on recomposition.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy and composition locals are handed to ComposeNodeOps.update on
                    // every pass through this branch.
                    ComposeNodeOps.update(composer2, ComposeNodeKeys.measurePolicySetter, measurePolicy);
                    ComposeNodeOps.update(composer2, ComposeNodeKeys.localsSetter, locals);
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.keyHashSetter;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        Builders.updateKeyHash(keyHash, composer2, keyHash, composeNodeKey);
                    }
                    // Runs the column's content wrapper before the two text lines below are
                    // emitted.
                    Builders.invokeContent(0, content, new ColumnContent(composer2), composer2, 2058660585);
                    Me me = this.me;
                    User user = me == null ? null : me.getUser();
                    // A null Me, user or display name gives an empty name, so the greeting becomes
                    // "Hi " with a trailing space; a display of Kit gives "Hi Kit".
                    if (user == null || (greeting = user.getDisplay()) == null) {
                        greeting = "";
                    }
                    greeting = "Hi ".concat(greeting);
                    TextStyles style = TextStyles.heading;
                    long fontSize = TextUnits.sp(20);
                    TextBlock.Text(greeting, null, ColorPalette.headingColor, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    Me me2 = this.me;
                    // Role falls back to user when Me, its user or the role is null; a role of
                    // admin yields "Historical pattern signals · admin".
                    if (me2 == null) {
                        role = "user";
                    } else {
                        User user2 = me2.getUser();
                        role = user2 == null ? null : user2.getRole();
                        if (role == null) {
                            role = "user";
                        }
                    }
                    OptionsScreensKt.SecondaryText("Historical pattern signals · " + role, null, 0, 0, composer2, 0, 14);
                    // Placed after both text lines so they are emitted before the column is ended.
                    Builders.endColumn(composer2, false, true, false, false);
                    break;
                }
                // Reached only after a skip; the drawing path breaks out of the switch to the
                // return below.
                return Unit.INSTANCE;
            case 1:
                Object item2 = obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item2);
                composer = composer3;
                // If the flags match but the composer isn't skipping, control falls through and
                // the card is drawn anyway.
                if ((intValue2 & 0x51) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The card's content is a keyed composable lambda around SummaryContent, which
                // receives the same possibly null Me.
                OptionsScreensKt.Card(null, null, null, ComposableLambdas.create(composer3, 1603186729, new SummaryContent(this.me, 0)), composer, 3072, 7);
                break;
            default:
                Object item3 = obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item3);
                composer = composer4;
                if ((intValue3 & 0x51) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                Me me3 = this.me;
                // A null Me or null banner gives the fixed signals-only warning. An empty banner
                // string is not null, so it is shown as is.
                String ban = me3 == null || (banner = me3.getBanner()) == null ? "SIGNALS ONLY — NO BROKER ORDERS ARE SENT." : banner;
                OptionsScreensKt.SecondaryText(ban, androidx.compose.foundation.layout.a_2.j(FillColumnScope.DEFAULT, 0.0f, 8, 0.0f, 0.0f, 13), 11, 0, composer, 432, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
