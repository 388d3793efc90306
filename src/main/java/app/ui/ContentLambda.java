/*
 * Re-invocation body that calls one of twenty-three composables with three stored arguments, the
 * composer and adjusted change bits. The constructor's last argument picks the call. The values
 * first, second and third are stored untyped, and each branch casts them to the types its target
 * needs, so the variant and the stored values must match or invoke throws ClassCastException. The
 * changed value captured at construction is reused on every call; the second argument of invoke is
 * only unboxed.
 */
package app.ui;

import app.ui.alert.AlertsScreen;
import app.backstack.NavBackStackEntryState;
import app.domain.ScCard;
import app.composable.ComposeModifierNode;
import app.compose.ComposeNodeOps;
import app.compose.Composer;
import app.ui.signals.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.common.AppHelpers;
import app.internal.LambdaBase;
import kotlinx.serialization.json.JsonObject;
import app.layout.ComposeLayoutNode;
import app.layout.LayoutState;
import androidx.compose.ui.Modifier;
import app.motion.ModuleDefSerializer;
import app.main.NavEventHandler;
import app.navigation.DialogState;
import app.navigation.NavCallback;
import app.nodes.NodeOwner;
import app.papers.PaperSupport;
import app.platform.NodeFactory;
import app.platform.NodeState;
import app.ui.preview.OptionPreviewUi;
import app.runtime.UnitResult;
import app.ui.options.OptionsScreensKt;
import app.ui.options.SizeModifiers;
import app.cards.SignalDetail;
import app.hub.SignalHubUi;
import app.state.StateHolder;
import app.util.ComposeSupportKt;
import app.text.JobSection;
import app.ui4.ScCountsSerializer;
import app.views.Updater;
import app.views.ViewFactory;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.LiveResp;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.PpItem;

import java.util.List;
import java.util.Map;

public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 21 each have their own case, and every other value,
     * including negatives, goes to the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change bits captured by the caller. Each branch sets bit 0 and passes the result through
     * ComposeNodeOps.updateChangedFlags, so a stored 4 becomes 5 before the update.
     */
    public final int changed;

    /**
     * Argument order differs from field order: i2 is the change bits and i3 the variant. For
     * example, new ContentLambda(a, b, c, 0, 7) builds a variant 7 DangerButton call with changed
     * 0.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is cast to Number and unboxed but its value is unused in
                // every branch, which rely on the stored changed bits instead.
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                SizeModifiers.apply((ZoneRows) this.first, (SizeSpec) this.second, (ComposeModifierNode) this.third, $composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AppHelpers.ComposeDialog((Function0) this.first, (DialogState) this.second, (ComposeModifierNode) this.third, $composer2, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 2:
                // Unlike the other branches, this one calls a method on the stored
                // ComposeModifierNode itself and sets bit 0 after updateChangedFlags rather than
                // before, so with changed 4 the call receives updateChangedFlags(4) | 1.
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposeModifierNode) this.first).apply(this.second, this.third, $composer3, ComposeNodeOps.updateChangedFlags(this.changed) | 1);
                return UnitResult.INSTANCE;
            case 3:
                // Variant 3, like variant 18, uses first as the receiver and passes second through
                // uncast, so any value that receiver's render accepts can be stored there.
                Composer $composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ((StateHolder) this.first).render(this.second, (ComposeModifierNode) this.third, $composer4, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here third is a Function2 content lambda handed on to the layout call; this
                // class never invokes it itself.
                ComposeLayoutNode.layout((LayoutState) this.first, (Modifier) this.second, (Function2) this.third, $composer5, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 5 and 20 both expect a SwitchLambda as third, so one callback type
                // serves both row renderers.
                ComposeSupportKt.renderRowItem((JsonObject) this.first, (String) this.second, (SwitchLambda) this.third, $composer6, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.renderSignal((ScCard) this.first, (Map) this.second, (LiveResp) this.third, $composer7, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 7 and 8 both start with a String: variant 7 needs a Function0 second
                // and a Modifier third, while variant 8 needs a Modifier second and a
                // ComposeModifierNode third.
                OptionsScreensKt.DangerButton((String) this.first, (Function0) this.second, (Modifier) this.third, $composer8, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                OptionsScreensKt.FormField((String) this.first, (Modifier) this.second, (ComposeModifierNode) this.third, $composer9, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // Like variant 4, this passes the stored Function2 along as content for the
                // created node.
                NodeFactory.createNode((NodeOwner) this.first, (NodeState) this.second, (Function2) this.third, $composer10, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.ProvideLifecycleHost((NavBackStackEntryState) this.first, (StateHolder) this.second, (ComposeModifierNode) this.third, $composer11, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                OptionPreviewUi.ChartSheet((SignalDetail) this.first, (Api) this.second, (Function0) this.third, $composer12, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 12:
                Composer $composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                OptionPreviewUi.ChartImage((String) this.first, (String) this.second, (String) this.third, $composer13, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 13:
                Composer $composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 13 and 19 both take a NavCallback as third and pass it on unchanged.
                ComposeSupportKt.drawerMenu((Me) this.first, (NavEventHandler) this.second, (NavCallback) this.third, $composer14, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 14:
                Composer $composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                AppHelpers.ErrorBanner((String) this.first, (Function0) this.second, (ScCountsSerializer) this.third, $composer15, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 15:
                Composer $composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 15 passes a List and a Function1, while variant 16 passes a List and a
                // String, so swapping their variant numbers fails on the third cast.
                AppHelpers.TitledListSection((String) this.first, (List) this.second, (Function1) this.third, $composer16, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 16:
                Composer $composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                AppHelpers.SelectableListSection((String) this.first, (List) this.second, (String) this.third, $composer17, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 17:
                Composer $composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeSupportKt.bindAndroidView((ModuleDefSerializer) this.first, (ViewFactory) this.second, (LayoutState) this.third, $composer18, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 18:
                Composer $composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                ((Updater) this.first).render(this.second, (ComposeModifierNode) this.third, $composer19, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 19:
                Composer $composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                PaperSupport.paperItem((PpItem) this.first, (String) this.second, (NavCallback) this.third, $composer20, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 20:
                Composer $composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                // The composer is cast to runtime.Composer here instead of app.compose.Composer,
                // so the object handed to invoke must satisfy that type as well.
                AlertsScreen.SymbolRow((String) this.first, (Map) this.second, (SwitchLambda) this.third, (runtime.Composer) $composer21, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 21:
                Composer $composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                JobSection.apply((Modifier) this.first, (OffsetProvider) this.second, (ComposeModifierNode) this.third, $composer22, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            // Catch-all: every variant other than 0 to 21 runs ModuleFilterPanel, so a wrong
            // variant number fails only when one of the casts below fails.
            default:
                Composer $composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                // The third value and the composer are cast to the types shown; if either does not
                // match, ClassCastException is thrown before the panel is composed.
                SignalHubUi.ModuleFilterPanel((String) this.first, (Api) this.second, (Q2.a_2) this.third, (H.p_2) $composer23, ComposeNodeOps.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
        }
    }
}
