/*
 * Lays out a screen body inside the padding it is given: a full-size column with that padding, an
 * optional caption for the user's banner text at the top, and below it a weighted box that hosts
 * the navigation graph. Each layout node is emitted by hand through the composer. A group is
 * opened, the node is created or reused, its measure policy, local scope and composite key are
 * set, its content runs, and then the groups are closed. The user, navigation controller, two
 * mutable states, container and navigation callback from the constructor go unchanged into the
 * ScreenEffect that builds the graph.
 */
package app.main;

import C1.SerialKindBase;

import app.ui3.ScreenEffect;

import D2.Unit;

import H.ColumnContent;
import H.ComposeApplier;
import H.ComposeNodeOps;
import H.Composer;
import H.LocalScope;
import H.MutableState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belvomex.app.data.Me;

import m0.ComposeLayoutNode;
import m0.ComposeMeasurePolicy;

import o0.ComposeNodeFactory;
import o0.ComposeNodeKey;
import o0.ComposeNodeKeys;

import j1.Builders;

import o1.NavController;

import P.ComposableContent;

import Q2.ClickCallback;
import Q2.Function3;

import app.drawer.DrawerAction;

import app.di.AppContainer;

import R2.LambdaBase;

import s.Arrangements;
import s.BoxMeasurePolicy;
import s.ColumnMeasurePolicy;
import s.PaddingValues;

import T.Alignments;
import androidx.compose.ui.Modifier;

import B3.OptionsScreensKt;
import B3.Ranges;

public final class OptionsColumnLayout extends LambdaBase implements Function3 {
    public final Me $user;
    public final NavController $nav;
    public final MutableState leftContent;
    public final MutableState rightContent;
    public final AppContainer $viewModel;
    public final ClickCallback $navigate;

    /**
     * super(3) sets the arity to match invoke's three arguments: padding, composer and change
     * flags.
     */
    public OptionsColumnLayout(Me me, NavController NavController, MutableState mutableState, MutableState mutableState2, AppContainer AppContainer, DrawerAction navigateCallback) {
        super(3);
        this.$user = me;
        this.$nav = NavController;
        this.leftContent = mutableState;
        this.rightContent = mutableState2;
        this.$viewModel = AppContainer;
        this.$navigate = navigateCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues lVar = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        R2.Intrinsics.checkNotNullParameter("pad", lVar);
        // When the caller's flags leave the bits masked by 14 clear, the composer is asked whether
        // pad changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(lVar) ? 4 : 2;
        }
        // The previous output is kept only if the masked flags equal 18 and the composer allows
        // skipping; e.g. incoming flags 16 with an unchanged pad become 16|2 = 18, and 18 & 91 =
        // 18.
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column's modifier combines the padding lVar with a base modifier, so the padding
            // applies to everything emitted below.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, lVar);
            composer.startReplaceGroup(-483455358);
            // Top arrangement and start alignment stack children downward from the leading edge.
            ComposeMeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(
                    Arrangements.top,
                    Alignments.start,
                    composer);
            composer.startReplaceGroup(-1323940314);
            // The hash and local scope are read here and stored on the column node once it is
            // started below.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalScope localScope = composer.currentLocalScope();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            ComposableContent content = ComposeLayoutNode.materialize(paddedModifier);
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposeNodeOps.throwApplierNotSet();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting on first composition; on recomposition the
            // existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            ComposeNodeOps.set(composer, measurePolicyKey, measurePolicy);
            ComposeNodeKey localScopeKey = ComposeNodeKeys.localScopeKey;
            ComposeNodeOps.set(composer, localScopeKey, localScope);
            ComposeNodeKey compositeKey = ComposeNodeKeys.compositeKey;
            // The composite key is written only when inserting or when the slot holds a different
            // hash, so an unchanged key costs no update.
            if (composer.inserting || !R2.Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                Builders.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, compositeKey);
            }
            // Builders.startContent plays the role that the explicit boxContent.invoke and
            // startReplaceGroup(2058660585) play for the box further down.
            Builders.startContent(0, content, new ColumnContent(composer), composer, 2058660585);
            String str = this.$user.getBanner();
            // The caption has its own group, so a banner that appears or disappears between
            // compositions does not shift the slots of the box that follows.
            composer.startReplaceGroup(-1584529716);
            if (str != null) {
                OptionsScreensKt.Caption(str, composer, 0);
            }
            composer.endGroup(false);
            // A weight must be positive or this throws; 1.0 passes, and capping at Float.MAX_VALUE
            // leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            float f = Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
            // With fill set to true, the box takes all the height the column has left after the
            // caption, e.g. the whole padded height when there is no banner.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            composer.startReplaceGroup(733328855);
            ComposeMeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalScope boxLocalScope = composer.currentLocalScope();
            ComposableContent boxContent = ComposeLayoutNode.materialize(layoutWeightElement);
            // hasApplier was computed once for the column, and the same composer is checked again
            // before the box node is emitted.
            if (!hasApplier) {
                ComposeNodeOps.throwApplierNotSet();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, measurePolicyKey, boxPolicy);
            ComposeNodeOps.set(composer, localScopeKey, boxLocalScope);
            if (composer.inserting || !R2.Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                Builders.updateCompositeKey(boxKeyHash, composer, boxKeyHash, compositeKey);
            }
            boxContent.invoke(new ColumnContent(composer), composer, 0);
            composer.startReplaceGroup(2058660585);

            // NavHost gets the controller and a kind-3 ScreenEffect as its graph builder; its
            // remaining parameters are passed as null, and 56 goes in as its change flags.
            SerialKindBase.NavHost(
                    this.$nav,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null, new ScreenEffect(this.$user, this.leftContent, this.$nav, this.rightContent, this.$viewModel, (DrawerAction) this.$navigate, 3),
                    composer,
                    56);
            // The two calls close, in order, the box node's groups and then the column node's
            // groups; dropping either would leave the composer's group stack unbalanced.
            Builders.endNodeGroups(composer, false, true, false, false);
            Builders.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
