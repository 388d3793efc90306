/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose behavior is picked by
 * the integer kind fixed at construction; invoke switches on kind and casts the argument and the
 * three captured objects to whatever that branch needs. The constructors either take the kind
 * explicitly or fix it (6, 20, 21, 22) and put their arguments into first, second and third in
 * branch-specific slots, so each constructor must agree with its branch on which slot holds what.
 * The branches cover filter toggling, animation and scroll launches, saveable and back-stack
 * registration, drag-and-drop target discovery, channel cleanup on failure, layer, offset and
 * padding placement, lazy list content, and text field editing and drawing. Most branches return
 * Unit; the rest return a Boolean, a traversal action, a packed value or a disposer object that
 * their caller consumes.
 */
package app.ui2;

import activity.PdCellSerializer;

import android.app.Activity;
import android.os.Build;
import android.view.DragEvent;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import app.combo.ui.ComboComposables;

import app.domain.Loading;

import app.flow.EnterData;
import app.flow.ExitData;
import app.flow.LoggedIn;
import app.flow.TransitionEntry;

import app.launcher.BackCallback;

import channels.Channel;
import channels.FailedResult;

import collections.EmptyList;
import collections.ListOps;

import com.belvomex.app.data.Me;

import app.ui.common.AppHelpers;

import compose.ComposeModifierNode;

import context.TaskContext;

import app.ui.signals.ComposeHelpers;

import core.NoWhenBranch;
import core.Unit;

import coroutines.CancellableTask;
import coroutines.CoroutineHelpers;
import coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import delivery.DeliveryHelpers;

import app.cards.ScreenRestoreEffect;

import dragdrop.ComposeOwner;
import dragdrop.DragAndDropManager;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import drop.DragTargetNode;

import effects.AnimateToTask;
import effects.AnimatedState;
import effects.AnimationDoneHandler;
import effects.DisposeAction;
import effects.PathSegmentAction;

import functions.ClickCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;
import geometry.Rect;

import graphics.Brush;
import graphics.Canvas;
import graphics.ColorValue;
import graphics.LayerScope;
import graphics.PackedValue;
import graphics.Path;
import graphics.Paths;
import graphics.Shadow;

import handlers.UndeliveredHandler;

import input.EditorValue;
import input.InputSession;
import input.OffsetTranslator;

import insets.LegacyWindowController;
import insets.WindowController30;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import lang.BooleanHolder;
import lang.Intrinsics;
import lang.LambdaBase;
import lang.ObjectHolder;

import layout.MeasureScope;
import layout.Placeable;
import layout.Placement;

import lazy.ContentTypes;
import lazy.ItemPlacement;
import lazy.LazyGridItemProvider;
import lazy.LazyGridScope;
import lazy.LazyGridState;

import modifiers.MeasuredRow;
import modifiers.OffsetNode;
import modifiers.OffsetProviderNode;
import modifiers.PaddingNode;
import modifiers.PaddingValues;
import modifiers.RowPlacer;

import navigation.NavBackStackEntryState;

import navstate.NavigatorState;

import nodes.NodeUtils;
import nodes.TraversableNode;
import nodes.TraversalAction;

import orders.OrderComposables;
import orders.PaperOrderFlow;

import paragraphs.ParagraphUtils;

import app.velnenor.ui.PortfolioItems;

import ranges.RangePacker;

import runtime.EffectScope;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import runtime.ValueHolder;

import saveable.EffectDisposer;
import saveable.SaveableEntry;
import saveable.SaveableHolder;

import screens.DataState;
import app.ui.screens.EmptyState;
import screens.ErrorState;
import screens.ProgressState;
import app.ui.screens.ScreenState;
import app.ui.screens.SectionContent;

import scroll.ModuleDefSerializer;
import scroll.ScrollNode;

import scrolling.ScrollToItemTask;

import app.ui3.SignalDetailContent;

import state.StateList;

import strings.Builders;

import app.util.ComposeSupport;

import tasks.CancelHandler;

import text.AnnotatedText;
import text.LayoutInput;
import text.LayoutResult;
import text.ParagraphSet;
import text.TextRanges;
import text.TextSpanStyle;

import textfield.LayoutResultHolder;
import textfield.TextFieldState;

import textstyle.ForegroundStyle;
import textstyle.TextDecoration;
import textstyle.UnspecifiedForeground;

import units.Density;
import units.IntOffset;
import units.LayoutDirection;

import util.ChannelHolder;
import util.EditProcessor;
import app.ui.preview.OptionPreviewUi;

/**
 * One-argument lambda whose body is chosen by {@code kind}; each body reads the three
 * captured values with its own meaning.
 */
public class ActionLambda extends LambdaBase implements Function1 {

    /**
     * Branch selector read once per invoke call; values 0 through 26 each have their own branch,
     * and any other value falls to the default branch that builds list items.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; each branch casts it, so a wrong type only shows
     * up as a ClassCastException when the lambda is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 6; the third slot is set to UndeliveredHandler.INSTANCE, which case 6 casts to
     * Function2 and calls once for each element it drains from the channel.
     */
    public ActionLambda(CancelHandler handler, ChannelHolder holder) {
        super(1);
        this.kind = 6;
        UndeliveredHandler undeliveredHandler = UndeliveredHandler.INSTANCE;
        this.first = handler;
        this.second = holder;
        this.third = undeliveredHandler;
    }

    /**
     * Fixes kind 21. The flow goes into first even though it is the last parameter, because case
     * 21 reads it from first and the two states from second and third.
     */
    public ActionLambda(MutableState mutableState, MutableState mutableState2, PaperOrderFlow paperOrderFlow) {
        super(1);
        this.kind = 21;
        this.second = mutableState;
        this.third = mutableState2;
        this.first = paperOrderFlow;
    }

    /**
     * Fixes kind 20. The int state goes into first, and case 20 hands second, first and third to
     * SectionContent in that order, which matches this parameter order.
     */
    public ActionLambda(MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2) {
        super(1);
        this.kind = 20;
        this.second = mutableState;
        this.first = mutableIntState;
        this.third = mutableState2;
    }

    /**
     * General form used for every kind without a dedicated constructor; the caller must supply
     * objects of the types that the chosen branch casts to.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 22. The list of placements goes to first, the pinned placement to third and the
     * state to second; the boolean parameter is not stored.
     */
    public ActionLambda(ArrayList list, ItemPlacement placement, boolean flag, MutableState mutableState) {
        super(1);
        this.kind = 22;
        this.first = list;
        this.third = placement;
        this.second = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Shared scratch flag: case 24 uses it to record whether the text changed, and case 25 to
        // record whether drawing must be clipped.
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Toggles a filter value in the comma-separated selection
                String str = (String) obj;
                // Throws when the tapped filter value is null, before any state is touched.
                Intrinsics.requireParam("it", str);
                List list2 = Loading.filters;
                List list3 = (List) this.first;
                Intrinsics.requireParam("cur", list3);
                Iterable updated;
                // The "all" value clears the selection. For example, with cur = [a, b], tapping
                // "b" gives [a] and writes "a", tapping "c" gives [a, b, c] and writes "a,b,c",
                // and tapping "all" writes an empty string.
                if (str.equals("all")) {
                    updated = EmptyList.INSTANCE;
                } else {
                    // A value already selected is removed; the loop drops every copy of it, so
                    // duplicates in cur disappear together.
                    if (list3.contains(str)) {
                        ArrayList filtered = new ArrayList();
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (!Intrinsics.areEqual((String) next, str)) {
                                filtered.add(next);
                            }
                        }
                        updated = filtered;
                    } else {
                        // An unselected value is appended at the end, so the order of selection is
                        // kept in the joined string.
                        updated = ListOps.plus(list3, str);
                    }
                }
                // The new selection is stored as one comma-joined string in the second state
                // rather than as a list.
                String joined = ListOps.joinToString(updated, ",", null, null, null, 62);
                ((MutableState) this.second).setValue(joined);
                // After the selection string is written, the third state is passed to
                // AppHelpers.addToState with 1.
                AppHelpers.addToState((MutableState) this.third, 1);
                return Unit.INSTANCE;
            case 1:
                // The argument is the animation target; it is launched in the scope held in
                // second, so invoke returns before the animation ends.
                float target = ((Number) obj).floatValue();
                AnimatedState animatedState = (AnimatedState) this.first;
                AnimateToTask animateTask = new AnimateToTask(animatedState, target, null);
                Job job = CoroutineHelpers.launch((CoroutineScope) this.second, null, null, animateTask, 3);
                // The completion handler is attached to the launched job and gets the same
                // animated state plus the callback from third, so the callback runs once the job
                // finishes.
                job.invokeOnCompletion(new AnimationDoneHandler(animatedState, (ClickCallback) this.third, 1));
                return Unit.INSTANCE;
            case 2:
                EffectScope effectScope = (EffectScope) obj;
                SaveableHolder saveableHolder = (SaveableHolder) this.first;
                // A key may be registered only once; a second registration with the same key
                // throws below instead of overwriting the earlier entry.
                boolean containsKey = saveableHolder.registered.containsKey(this.second);
                Object entry = this.third;
                if (!containsKey) {
                    // The key is taken out of the pending map before it is put into the registered
                    // map, so it never sits in both at once.
                    saveableHolder.pending.remove(this.second);
                    saveableHolder.registered.put(this.second, (SaveableEntry) entry);
                    // The returned disposer gets the entry, the holder and the key, which it needs
                    // to undo this registration when the effect leaves.
                    return new EffectDisposer((SaveableEntry) entry, saveableHolder, this.second, 0);
                }
                String str2 = ("Key " + this.second + " was used multiple times ").toString();
                throw new IllegalArgumentException(str2);
            case 3:
                // Routes the state to one of three optional callbacks by subtype: data to first,
                // error to second, progress to third; a null callback is skipped.
                ScreenState screenState = (ScreenState) obj;
                if (screenState instanceof DataState) {
                    Function1 function1 = (Function1) this.first;
                    if (function1 != null) {
                        function1.invoke(screenState);
                    }
                } else if (screenState instanceof ErrorState) {
                    Function1 function12 = (Function1) this.second;
                    if (function12 != null) {
                        function12.invoke(screenState);
                    }
                } else if (screenState instanceof ProgressState) {
                    Function1 function13 = (Function1) this.third;
                    if (function13 != null) {
                        function13.invoke(screenState);
                    }
                } else if (screenState instanceof EmptyState) {
                    // Empty states set only the local flag; no callback is run for them, and
                    // neither is one run for any other subtype.
                    z = true;
                }
                return Unit.INSTANCE;
            case 4:
                // Visitor run over drag targets: each target is asked whether it accepts the drag
                // described by second, and an accepting target is added to the owner's interested
                // set.
                DragTargetNode dragTarget = (DragTargetNode) obj;
                BooleanHolder anyAccepted = (BooleanHolder) this.first;
                boolean acceptedBefore = anyAccepted.value;
                boolean accepts = dragTarget.acceptsDrag((BiasMapping) this.second);
                if (accepts) {
                    ComposeOwner owner = (ComposeOwner) NodeUtils.requireOwner((DragTargetNode) this.third);
                    ((DragAndDropManager) owner.getDragAndDropManager()).interestedTargets.add(dragTarget);
                }
                // The holder accumulates with OR, so once any target accepts it stays true; for
                // example false, true, false visits leave it true.
                anyAccepted.value = acceptedBefore | accepts;
                // Returning true lets the traversal go on to the next target, so every target gets
                // asked.
                return Boolean.TRUE;
            case 5:
                TraversableNode traversable = (TraversableNode) obj;
                // Looks for the drop target under the pointer; only drag targets already in the
                // interested set, as filled by case 4, are candidates.
                if (traversable instanceof DragTargetNode) {
                    DragTargetNode candidate = (DragTargetNode) traversable;
                    ComposeOwner owner2 = (ComposeOwner) NodeUtils.requireOwner((DragTargetNode) this.second);
                    DragAndDropManager manager = (DragAndDropManager) owner2.getDragAndDropManager();
                    if (manager.interestedTargets.contains(candidate)) {
                        BiasMapping eventHolder = (BiasMapping) this.third;
                        DragEvent event = (DragEvent) eventHolder.value;
                        // The event's x and y are packed into one value and hit-tested against the
                        // candidate's bounds.
                        if (AppHelpers.containsPoint(candidate, AppHelpers.packFloats(event.getX(), event.getY()))) {
                            ((ObjectHolder) this.first).value = traversable;
                            return TraversalAction.CancelTraversal;
                        }
                    }
                }
                return TraversalAction.ContinueTraversal;
            case 6:
                // Closes the channel and hands every element still queued to the undelivered handler
                Throwable th = (Throwable) obj;
                ((Function1) this.first).invoke(th);
                ChannelHolder channelHolder = (ChannelHolder) this.second;
                ((Channel) channelHolder.channel).close(th, false);
                // First the callback in first gets the failure, then the channel is closed with
                // it, and only then are leftover elements drained, so nothing new can be queued
                // during the drain.
                Unit delivered;
                do {
                    // Polling goes on until the channel yields nothing; a FailedResult is treated
                    // as empty, which also ends the loop.
                    Object element = ((Channel) channelHolder.channel).poll();
                    if (element instanceof FailedResult) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2) this.third).invoke(element, th);
                        delivered = Unit.INSTANCE;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return Unit.INSTANCE;
            case 7:
                // Registers the back callback in third with the dispatcher in first for the
                // lifecycle owner in second; the returned action is built on the same callback so
                // the effect's disposal can undo the registration.
                EffectScope backScope = (EffectScope) obj;
                ((PdCellSerializer) this.first).addCallback((LifecycleOwner) this.second, (BackCallback) this.third);
                return new DisposeAction(4, (BackCallback) this.third);
            case 8:
                Throwable th2 = (Throwable) obj;
                // Runs the undelivered-element callback from first for the element in second; a
                // non-null result is an exception to report.
                NoWhenBranch undelivered = DeliveryHelpers.callOnUndelivered((Function1) this.first, this.second, null);
                if (undelivered != null) {
                    // The exception is routed to the coroutine exception handling of the context
                    // in third, not thrown here.
                    CoroutineHelpers.handleException((TaskContext) this.third, undelivered);
                }
                return Unit.INSTANCE;
            case 9:
                // Does no work when the effect starts; it only returns a disposer built from the
                // list, the key and the transition entry.
                EffectScope transitionScope = (EffectScope) obj;
                return new EffectDisposer((StateList) this.first, this.second, (TransitionEntry) this.third);
            case 10:
                LayerScope layerScope = (LayerScope) obj;
                // Each state is optional: a null alpha means 1, a null scale means 1 on both axes,
                // and a null origin state means PackedValue.DEFAULT.
                State alphaState = (State) this.first;
                layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                State scaleState = (State) this.second;
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                // X and Y scale are both read from the single scale state, so scaling stays
                // uniform.
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State originState = (State) this.third;
                layerScope.setTransformOrigin(originState != null ? ((PackedValue) originState.getValue()).packed : PackedValue.DEFAULT);
                return Unit.INSTANCE;
            case 11:
                // Picks a packed value from the enum ordinal: ordinal 1 returns the value in
                // first, ordinals 0 and 2 return PackedValue.DEFAULT, and any other ordinal throws
                // NoWhenBranch.
                int ordinal = ((LoggedIn) obj).ordinal();
                EnterData enterData = (EnterData) this.second;
                ExitData exitData = (ExitData) this.third;
                PackedValue chosen = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranch();
                        }
                        exitData.data.getClass();
                        enterData.data.getClass();
                    } else {
                        chosen = (PackedValue) this.first;
                    }
                } else {
                    enterData.data.getClass();
                    exitData.data.getClass();
                }
                // A null first value at ordinal 1 also falls back to PackedValue.DEFAULT.
                return new PackedValue(chosen != null ? chosen.packed : PackedValue.DEFAULT);
            case 12:
                LazyGridScope columnScope = (LazyGridScope) obj;
                Intrinsics.requireParam("$this$LazyColumn", columnScope);
                ((Function1) this.first).invoke(columnScope);
                // The caller's leading content from first is emitted before anything from the
                // flow, so it stays at the top in every state.
                PaperOrderFlow paperOrderFlow = (PaperOrderFlow) this.second;
                Object value = paperOrderFlow.data.getValue();
                String message = paperOrderFlow.errorMessage();
                // Three outcomes: no data with an error gives one "error" item, no data and no
                // error gives four loading placeholder items, and data gives the rows from third,
                // preceded by a "stale" item when an error message is also present.
                if (value == null && message != null) {
                    LazyGridScope.item(columnScope, "error", new ComposeModifierNode(-1750723293, new PortfolioItems(message, (viewmodel.VelneNorModel) paperOrderFlow, 1), true), 2);
                } else if (value == null) {
                    ComposeModifierNode loading = OrderComposables.loading;
                    columnScope.items(4, null, ContentTypes.NONE, loading);
                } else {
                    if (message != null) {
                        LazyGridScope.item(columnScope, "stale", new ComposeModifierNode(18331391, new PortfolioItems(message, (viewmodel.VelneNorModel) paperOrderFlow, 2), true), 2);
                    }
                    ((Function2) this.third).invoke(columnScope, value);
                }
                return Unit.INSTANCE;
            case 13:
                // The back-stack entry is added to the list when the effect starts; the returned
                // disposer holds the navigator, the entry and the list so it can act on the same
                // entry later.
                EffectScope entryScope = (EffectScope) obj;
                StateList stateList = (StateList) this.first;
                NavBackStackEntryState backStackEntry = (NavBackStackEntryState) this.second;
                stateList.add(backStackEntry);
                return new EffectDisposer((NavigatorState) this.third, backStackEntry, stateList, 2);
            case 14:
                // Keeps the screen on in sensor orientation and adjusts the system bars while active
                EffectScope disposableScope = (EffectScope) obj;
                Intrinsics.requireParam("$this$DisposableEffect", disposableScope);
                Activity activity = (Activity) this.first;
                // The previous orientation is captured before it is overridden so the returned
                // restore effect can put it back; with no activity both steps are skipped and the
                // saved value is null.
                Integer previousOrientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                if (activity != null) {
                    activity.setRequestedOrientation(10);
                }
                View view = (View) this.second;
                view.setKeepScreenOn(true);
                Window window = (Window) this.third;
                BiasMapping controller = null;
                // A window controller is created only when a window is given; API level 30 and
                // above get WindowController30, older levels LegacyWindowController.
                if (window != null) {
                    controller = new BiasMapping();
                    BiasMapping viewHolder = new BiasMapping(view);
                    if (Build.VERSION.SDK_INT >= 30) {
                        controller.value = new WindowController30(window, viewHolder);
                    } else {
                        controller.value = new LegacyWindowController(window, viewHolder);
                    }
                }
                if (controller != null) {
                    ((LegacyWindowController) controller.value).onExit();
                }
                if (controller != null) {
                    ((LegacyWindowController) controller.value).onEnter();
                }
                // The restore effect receives the controller, view, activity and saved
                // orientation; any of controller, activity or orientation may be null and it must
                // cope with that.
                return new ScreenRestoreEffect(controller, view, activity, previousOrientation);
            case 15:
                float delta = ((Number) obj).floatValue();
                // The factor flips the delta into the scroll node's direction and flips the result
                // back, so consumed is measured in the caller's direction.
                float f = ((ScrollNode) this.first).sameDirection ? 1.0f : -1.0f;
                float consumed = ((ModuleDefSerializer) this.second).scrollBy(f * delta) * f;
                // Scrolling less than requested cancels the task in third. For example, with the
                // direction reversed and delta 10, scrollBy(-10) returning -6 gives consumed 6,
                // and since 6 < 10 the task is cancelled.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String str3 = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellationException = new CancellationException(str3);
                    cancellationException.initCause(null);
                    ((CancellableTask) this.third).cancel(cancellationException);
                }
                return Unit.INSTANCE;
            case 16:
                Placement placement = (Placement) obj;
                OffsetProviderNode offsetProvider = (OffsetProviderNode) this.first;
                // The offset lambda is evaluated at placement time inside the measure scope, so it
                // can follow state without a new measure pass.
                long packedOffset = ((IntOffset) offsetProvider.offset.invoke((MeasureScope) this.second)).packed;
                // The packed offset holds x in the high 32 bits and y in the low 32 bits; for
                // example packed 0x0000000500000003 gives x 5 and y 3.
                int x = (int) (packedOffset >> 32);
                int y = (int) (packedOffset & 4294967295L);
                Placeable placeable = (Placeable) this.third;
                // When the node is rtl-aware the relative variant is used, otherwise the absolute
                // one; both place with a layer.
                if (offsetProvider.rtlAware) {
                    Placement.placeRelativeWithLayer(placement, placeable, x, y);
                } else {
                    Placement.placeWithLayer(placement, placeable, x, y, null, 12);
                }
                return Unit.INSTANCE;
            case 17:
                Placement placement2 = (Placement) obj;
                OffsetNode offsetNode = (OffsetNode) this.first;
                boolean rtlAware = offsetNode.rtlAware;
                Placeable placeable2 = (Placeable) this.second;
                Density density = (MeasureScope) this.third;
                if (rtlAware) {
                    // The stored offsets are converted to pixels with the measure scope's density
                    // on every placement, so a density change is picked up without new node
                    // values.
                    Placement.placeRelative(placement2, placeable2, density.roundToPx(offsetNode.offsetX), density.roundToPx(offsetNode.offsetY));
                } else {
                    Placement.place(placement2, placeable2, density.roundToPx(offsetNode.offsetX), density.roundToPx(offsetNode.offsetY));
                }
                return Unit.INSTANCE;
            case 18:
                Placement placement3 = (Placement) obj;
                PaddingNode paddingNode = (PaddingNode) this.third;
                PaddingValues padding = paddingNode.padding;
                MeasureScope measureScope = (MeasureScope) this.second;
                // The child is placed at the left padding resolved for the current layout
                // direction, and at the top padding, both rounded to pixels.
                Placement.place(placement3, (Placeable) this.first, measureScope.roundToPx(padding.calculateLeft(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingNode.padding.calculateTop()));
                return Unit.INSTANCE;
            case 19:
                Placement placement4 = (Placement) obj;
                // The layout direction is read from the measure scope when placement runs and
                // passed on to the row placer.
                LayoutDirection layoutDirection = ((MeasureScope) this.third).getLayoutDirection();
                ((RowPlacer) this.first).place(placement4, (MeasuredRow) this.second, 0, layoutDirection);
                return Unit.INSTANCE;
            case 20:
                LazyGridScope listScope = (LazyGridScope) obj;
                Intrinsics.requireParam("$this$LoadList", listScope);
                MutableState mutableState = (MutableState) this.second;
                MutableIntState mutableIntState = (MutableIntState) this.first;
                MutableState mutableState2 = (MutableState) this.third;
                // Adds one lazy item keyed "t" whose content is built from the two states and the
                // int state.
                LazyGridScope.item(listScope, "t", new ComposeModifierNode(1007810656, new SectionContent(mutableState, mutableIntState, mutableState2, 4), true), 2);
                return Unit.INSTANCE;
            case 21:
                LazyGridScope listScope2 = (LazyGridScope) obj;
                Intrinsics.requireParam("$this$LoadList", listScope2);
                MutableState mutableState3 = (MutableState) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                // Same single "t" item as case 20, but the content gets the order flow from first
                // instead of an int state.
                LazyGridScope.item(listScope2, "t", new ComposeModifierNode(-784950536, new SectionContent(mutableState3, mutableState4, (PaperOrderFlow) this.first, 5), true), 2);
                return Unit.INSTANCE;
            case 22:
                // Places every item, with the pinned one placed last
                Placement placement5 = (Placement) obj;
                // Places items in list order, skipping the pinned one, then places it after all
                // others; for example items [A, P, B] with P pinned go A, B, P.
                List items = (List) this.first;
                int size = items.size();
                int index = 0;
                while (true) {
                    ItemPlacement pinned = (ItemPlacement) this.third;
                    if (index >= size) {
                        // With no pinned item every item is placed once in list order.
                        if (pinned != null) {
                            pinned.place(placement5);
                        }
                        ((MutableState) this.second).getValue();
                        return Unit.INSTANCE;
                    }
                    ItemPlacement current = (ItemPlacement) items.get(index);
                    if (current != pinned) {
                        current.place(placement5);
                    }
                    index++;
                }
            case 23:
                int itemIndex = ((Number) obj).intValue();
                // The item provider is fetched fresh from first on each call, so the bounds check
                // uses the current item count.
                LazyGridItemProvider itemProvider = (LazyGridItemProvider) ((ClickCallback) this.first).invoke();
                // Valid indices are 0 up to but not including the item count; for example with 5
                // items index 5 throws IllegalArgumentException.
                if (itemIndex < 0 || itemIndex >= itemProvider.getItemCount()) {
                    StringBuilder s = Builders.wrapInt(itemIndex, "Can't scroll to index ", ", it is out of bounds [0, ");
                    s.append(itemProvider.getItemCount());
                    s.append(')');
                    String message2 = s.toString();
                    throw new IllegalArgumentException(message2.toString());
                }
                LazyGridState gridState = (LazyGridState) this.third;
                // The scroll is launched in the scope held in second, so true is returned before
                // the scroll finishes.
                CoroutineHelpers.launch((CoroutineScope) this.second, null, null, new ScrollToItemTask(gridState, itemIndex, null), 3);
                return Boolean.TRUE;
            case 24:
                EditorValue editorValue = (EditorValue) obj;
                MutableState mutableState5 = (MutableState) this.second;
                // The full editor value, with its selection, is stored on every call, even when
                // only the selection moved.
                mutableState5.setValue(editorValue);
                MutableState mutableState6 = (MutableState) this.third;
                // The change callback in first runs only when the text differs from the stored
                // string, so a selection-only change updates state without notifying.
                z = !Intrinsics.areEqual((String) mutableState6.getValue(), editorValue.annotatedString.text);
                mutableState6.setValue(editorValue.annotatedString.text);
                if (z) {
                    ((Function1) this.first).invoke(editorValue.annotatedString.text);
                }
                return Unit.INSTANCE;
            case 25:
                // Draws the selection highlight, then the text, clipped to the layout size when it overflows
                DrawScope drawScope = (DrawScope) obj;
                TextFieldState textFieldState = (TextFieldState) this.first;
                // Nothing is drawn until the text field holds a layout result.
                LayoutResultHolder layoutHolder = textFieldState.getLayoutResult();
                if (layoutHolder != null) {
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    EditorValue editorValue2 = (EditorValue) this.second;
                    boolean collapsed = TextRanges.isCollapsed(editorValue2.selection);
                    LayoutResult layoutResult = layoutHolder.value;
                    if (!collapsed) {
                        long selection = editorValue2.selection;
                        int selectionMin = TextRanges.getMin(selection);
                        OffsetTranslator translator = (OffsetTranslator) this.third;
                        // The selection bounds are mapped through the offset translator from the
                        // editable text into the displayed text before use.
                        int start = translator.toTransformed(selectionMin);
                        int end = translator.toTransformed(TextRanges.getMax(selection));
                        if (start != end) {
                            ParagraphSet paragraphSet = layoutResult.multiParagraph;
                            ValueHolder textHolder = paragraphSet.intrinsics;
                            // Offsets must satisfy 0 <= start <= end <= text length of the
                            // laid-out text, or an IllegalArgumentException is thrown.
                            if (start < 0 || start > end || end > ((AnnotatedText) textHolder.value).text.length()) {
                                StringBuilder rangeMessage = Builders.wrapTwoInts("Start(", start, ") or End(", end, ") is out of range [0..");
                                rangeMessage.append(((AnnotatedText) textHolder.value).text.length());
                                rangeMessage.append("), or start > end!");
                                String message3 = rangeMessage.toString();
                                throw new IllegalArgumentException(message3.toString());
                            }
                            Path path;
                            if (start == end) {
                                path = Paths.create();
                            } else {
                                path = Paths.create();
                                // The highlight path is built from the paragraph segments covering
                                // the range and drawn with the field's selection paint, below the
                                // text drawn afterwards.
                                ParagraphUtils.forEachInRange(paragraphSet.paragraphs, RangePacker.pack(start, end), new PathSegmentAction(path, start, end, 2));
                            }
                            canvas.drawPath(path, textFieldState.selectionPaint);
                        }
                    }
                    long layoutSize = layoutResult.size;
                    ParagraphSet layoutParagraphs = layoutResult.multiParagraph;
                    // Text exceeds its box when the layout width or height is smaller than the
                    // paragraphs' width or height, or when the max line count was exceeded.
                    boolean exceeds = (int) (layoutSize >> 32) < layoutParagraphs.width || layoutParagraphs.didExceedMaxLines || (int) (layoutSize & 4294967295L) < layoutParagraphs.height;
                    LayoutInput layoutInput = layoutResult.layoutInput;
                    // Clipping is applied only when the text exceeds its box and the overflow
                    // setting is not 3.
                    if (exceeds && !ComposeSupport.intsEqual(layoutInput.overflow, 3)) {
                        z = true;
                    }
                    if (z) {
                        long clipSize = layoutResult.size;
                        // The clip rectangle starts at the origin and has the layout size.
                        Rect clipRect = OptionPreviewUi.rectFromOffsetSize(Offset.ZERO, ComposeSupport.packOffset((int) (clipSize >> 32), (int) (clipSize & 4294967295L)));
                        canvas.save();
                        Canvas.clipRect(canvas, clipRect);
                    }
                    TextSpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextDecoration decorationValue = spanStyle.decoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // Missing decoration, shadow and draw style fall back to none, none and fill.
                    TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                    Shadow shadowValue = spanStyle.shadow;
                    Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                    DrawStyle drawStyleValue = spanStyle.drawStyle;
                    DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                    try {
                        Brush brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A foreground with a brush paints via the brush path with its alpha;
                        // otherwise it paints with a plain color, and the unspecified foreground
                        // uses alpha 1 or the unspecified color.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0f;
                            ParagraphSet.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.getColor() : ColorValue.UNSPECIFIED;
                            ParagraphSet.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th3) {
                        // The canvas is restored on failure too, so a save is never left unmatched
                        // when painting throws.
                        if (z) {
                            canvas.restore();
                        }
                        throw th3;
                    }
                    if (z) {
                        canvas.restore();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 26:
                List commands = (List) obj;
                InputSession session = (InputSession) ((ObjectHolder) this.third).value;
                // The edit commands are applied in order by the processor to give the new editor
                // value.
                EditorValue newValue = ((EditProcessor) this.first).apply(commands);
                // The input session in the holder may be null, in which case only the callback is
                // notified.
                if (session != null) {
                    session.updateState(null, newValue);
                }
                ((Function1) this.second).invoke(newValue);
                return Unit.INSTANCE;
            default:
                LazyGridScope listScope3 = (LazyGridScope) obj;
                Intrinsics.requireParam("$this$LoadList", listScope3);
                // The "sc" item is added only when the "combo" feature is on, and it comes before
                // the "f" item.
                if (((Me) this.first).featureOn("combo")) {
                    LazyGridScope.item(listScope3, "sc", ComboComposables.comboItem, 2);
                }
                // The "f" item is always added, with content built from the two states in second
                // and third.
                LazyGridScope.item(listScope3, "f", new ComposeModifierNode(-1581711286, new SignalDetailContent((H.MutableState) this.second, (H.MutableState) this.third, 2), true), 2);
                return Unit.INSTANCE;
        }
    }
}
