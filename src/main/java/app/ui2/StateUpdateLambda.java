/*
 * Bundles six callbacks behind one Function1, selected by kind. They toggle a filter list and
 * launch a reload, show a popup window inside a disposable effect, register an activity-result
 * callback, restore navigation back-stack entries, build a transition result with a running
 * z-index, or draw a cursor line over content. Each constructor stores its arguments in the five
 * holder fields and sets the kind. Invoke casts the holders back to the types that kind expects,
 * so a holder field filled for one kind cannot serve another. Kinds 1 and 2 return a
 * DisposableResult, kind 4 returns a FlowResult, and the rest return Unit.
 */
package app.ui2;

import app.ui.MagnifierCallbacks;

import app.ui.common.AppHelpers;
import app.ui.common.StateBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import effects.DisposableResult;

import collections.EmptyList;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import popup.PopupAnchor;
import popup.PopupOverlay;

import unit.PopupBounds;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.di.AppContainer;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import transitions.FlowItem;
import transitions.FlowResult;
import transitions.FlowStart;
import transitions.FlowStatus;

import drawing.DrawScope;

import navigation.NavBackStackEntryState;
import navigation.NavController;
import navigation.NavDestination;

import navhost.ToggleHolder;

import layout.LayoutConstants;
import layout.Reference;

import textlayout.BiasMapping;
import textlayout.LayoutHolder;
import textlayout.ModuleHolder;

import widgets.RangeMath;

import geometry.Rect4;
import geometry.SizeUtils;

import graphics.DrawStyle;

import input.ColumnMapper;
import input.PackedSize;

import motion.FloatSource;

import app.launcher.LauncherHolder;

import registry.ResultRegistry;

import contract.ResultContract;

import compat.BundleHelper;

import result.CallbackEntry;
import result.RequestCodeGenerator;
import result.ResultCallback;
import result.ResultRecord;

import sequences.SequenceWrapper;
import sequences.TransformSequence;

public final class StateUpdateLambda extends Lambda implements Function1 {
   public final int kind;
   public final Object holderA;
   public final Object holderB;
   public final Object holderC;
   public final Object holderD;
   public final Object holderE;

   /**
    * The parameter order is A, B, C, E, D, so the fourth argument lands in holderE and the fifth
    * in holderD. The kind comes from i.
    */
   public StateUpdateLambda(Object holderA, Object holderB, Object holderC, Object holderE, Object holderD, int i) {
      super(1);
      this.kind = i;
      this.holderA = holderA;
      this.holderB = holderB;
      this.holderC = holderC;
      this.holderE = holderE;
      this.holderD = holderD;
   }

   /**
    * Sets kind 2: holderA is the launcher, holderB the registry, holderC the contract, holderD the
    * key and holderE the state holding the callback.
    */
   public StateUpdateLambda(LauncherHolder launcher, ResultRegistry registry, String key, ResultContract contract, MutableState state) {
      super(1);
      this.kind = 2;
      this.holderA = launcher;
      this.holderB = registry;
      this.holderD = key;
      this.holderC = contract;
      this.holderE = state;
   }

   /**
    * Sets kind 1: holderB is the click callback, and the anchor, text and bounds go to holderC,
    * holderD and holderE for update.
    */
   public StateUpdateLambda(PopupOverlay popupOverlay, Function0 clickCallback, PopupAnchor popupAnchor, String str, PopupBounds popupBounds) {
      super(1);
      this.kind = 1;
      this.holderA = popupOverlay;
      this.holderB = clickCallback;
      this.holderC = popupAnchor;
      this.holderD = str;
      this.holderE = popupBounds;
   }

   /**
    * Sets kind 3. Here holderA is the entry list and holderB the flag, while holderC keeps the
    * restore cursor across calls.
    */
   public StateUpdateLambda(Ref.BooleanRef flagRef, ArrayList arrayList, Ref.IntRef indexRef, NavController navController, Bundle bundle) {
      super(1);
      this.kind = 3;
      this.holderB = flagRef;
      this.holderA = arrayList;
      this.holderC = indexRef;
      this.holderE = navController;
      this.holderD = bundle;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit r;
      switch (this.kind) {
      case 0: {
         String str = (String)arg;
         Intrinsics.checkNotNullParameter("it", str);
         List statusTabs = app.domain.Loading.filters;
         List<String> cur = (List<String>)this.holderA;
         Intrinsics.checkNotNullParameter("cur", cur);
         Object list;
         // "all" replaces the selection with every strategy id, whatever the current list holds.
         if (str.equals("all")) {
            list = app.domain.Loading.strategyIds;
         } else if (cur.contains(str)) {
            // a selected filter is removed unless it is the last one
            if (cur.size() > 1) {
               // Copies every entry except the one matching str, so cur [a, b] with str b gives
               // [a].
               list = new ArrayList();
               Iterator iterator = cur.iterator();

               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  if (!Intrinsics.areEqual((String)item, str)) {
                     ((ArrayList<Object>)list).add(item);
                  }
               }
            } else {
               // A lone selection stays selected, so toggling never empties the list: cur [a] with
               // str a keeps [a].
               list = cur;
            }
         } else {
            // an unselected filter is added, keeping the order of all ids
            list = new ArrayList<>();

            // Walking the full id list keeps its order. With ids [a, b, c], cur [c] and str a, the
            // result is [a, c], and entries of cur that are not ids are dropped.
            for (Object id : app.domain.Loading.strategyIds) {
               String idText = (String)id;
               if (cur.contains(idText) || Intrinsics.areEqual(idText, str)) {
                  ((ArrayList<Object>)list).add(id);
               }
            }
         }

         // The busy state is set to 1 before the reload coroutine starts.
         AppHelpers.setIntState((MutableState)this.holderC, 1);
         // The reload runs in the scope from holderB, using the container from holderE, the text
         // from holderD and the newly built list.
         CoroutineLauncher.launch(
            (CoroutineScope)this.holderB, null, null, new Loading((AppContainer)this.holderE, (String)this.holderD, (List<String>)list, null), 3
         );
         r = Unit.INSTANCE;
         return r;
      }
      case 1: {
         DisposableEffectScope effectScope = (DisposableEffectScope)arg;
         PopupOverlay view = (PopupOverlay)this.holderA;
         // The view is added to its window manager with its layout params before update passes it
         // the callback, anchor, text and bounds.
         view.windowManager.addView(view, view.layoutParams);
         view.update(
            (Function0)this.holderB,
            (PopupAnchor)this.holderC,
            (String)this.holderD,
            (PopupBounds)this.holderE
         );
         // The view is returned to the effect as its disposal result.
         DisposableResult dr = new DisposableResult(2, view);
         return dr;
      }
      case 2: {
         DisposableEffectScope effectScope = (DisposableEffectScope)arg;
         // The callback is read through this state at each delivery, so a later change of the
         // state's value is used without registering again.
         StateBinding binding = new StateBinding((MutableState)this.holderE);
         ResultRegistry registry = (ResultRegistry)this.holderB;
         String key = (String)this.holderD;
         Intrinsics.checkNotNullParameter("key", key);
         ResultContract resultContract = (ResultContract)this.holderC;
         Intrinsics.checkNotNullParameter("contract", resultContract);
         // A key that already has a request code keeps it, and only a new key gets one.
         if (registry.requestCodeByKey.get(key) == null) {
            // pick a generated request code that is not in use yet
            Iterator codes = new SequenceWrapper(
                  new TransformSequence(RequestCodeGenerator.INSTANCE, new MagnifierCallbacks())
               )
               .iterator();

            // Takes the first generated code not yet present in keyByRequestCode. If the sequence
            // ends without one, NoSuchElementException is thrown.
            while (true) {
               if (!codes.hasNext()) {
                  throw new NoSuchElementException("Sequence contains no element matching the predicate.");
               }

               Number candidate = (Number)codes.next();
               int code = candidate.intValue();
               if (!registry.keyByRequestCode.containsKey(code)) {
                  code = candidate.intValue();
                  // Both maps are written together, so each code maps to one key and that key maps
                  // back to the code.
                  registry.keyByRequestCode.put(code, key);
                  registry.requestCodeByKey.put(key, code);
                  break;
               }
            }
         }

         // Registering replaces any earlier callback entry stored under the same key.
         registry.callbacks.put(key, new CallbackEntry(binding, resultContract));
         State callbackState = (State)binding.state;
         // A result parsed before registration is removed, then handed once to the current
         // callback.
         if (registry.pendingParsedResults.containsKey(key)) {
            Object o = registry.pendingParsedResults.get(key);
            registry.pendingParsedResults.remove(key);
            Function1 fun = (Function1)callbackState.getValue();
            fun.invoke(o);
         }

         ResultRecord record;
         // From API 34 the typed getParcelable helper is used. Below that, the untyped value is
         // kept only if it is a ResultRecord, so any other stored type yields null.
         if (Build.VERSION.SDK_INT >= 34) {
            record = (ResultRecord)BundleHelper.getParcelable(registry.pendingResults, key, ResultRecord.class);
         } else {
            Parcelable parcelable = registry.pendingResults.getParcelable(key);
            record = null;
            if (ResultRecord.class.isInstance(parcelable)) {
               record = (ResultRecord)parcelable;
            }
         }

         // deliver a result that arrived before the callback was registered
         if (record != null) {
            // The record is removed before parsing and delivery, so it is delivered at most once
            // even if the callback throws.
            registry.pendingResults.remove(key);
            int resultCode = record.resultCode;
            Boolean parsed = resultContract.parseResult(record.data, resultCode);
            ((Function1)callbackState.getValue()).invoke(parsed);
         }

         // The holder's launcher is pointed at a callback bound to this registry, key and
         // contract, and the holder becomes the disposal result.
         ResultCallback callback = new ResultCallback(registry, key, resultContract);
         LauncherHolder launcherHolder = (LauncherHolder)this.holderA;
         launcherHolder.launcher = callback;
         return new DisposableResult(3, launcherHolder);
      }
      case 3: {
         NavBackStackEntryState entry = (NavBackStackEntryState)arg;
         Intrinsics.checkNotNullParameter("entry", entry);
         ((Ref.BooleanRef)this.holderB).element = true;
         List<Object> entries = (List<Object>)this.holderA;
         // Restores entries from the cursor up to and including this entry. With cursor 0 and the
         // entry at index 2, entries 0 to 2 are restored and the cursor moves to 3.
         int i = entries.indexOf(entry);
         List restored;
         if (i != -1) {
            restored = entries.subList(((Ref.IntRef)this.holderC).element, i + 1);
            ((Ref.IntRef)this.holderC).element = i + 1;
         } else {
            // An entry not in the list restores nothing and leaves the cursor where it was.
            restored = EmptyList.INSTANCE;
         }

         NavDestination destination = entry.destination;
         ((NavController)this.holderE).addToBackStack(destination, (Bundle)this.holderD, entry, restored);
         r = Unit.INSTANCE;
         return r;
      }
      case 4: {
         FlowItem item = (FlowItem)arg;
         FlowResult result;
         // Only transitions whose initial state is in the current list get a computed result. Any
         // other transition gets NONE for both values with z-index 0.
         if (((List)((State)this.holderD).getValue()).contains(item.initialState())) {
            // keeps a z-index per entry id, stepping it for each change of entry
            String initialId = ((NavBackStackEntryState)item.initialState()).id;
            Map zIndices = (Map)this.holderA;
            Float stored = (Float)zIndices.get(initialId);
            float zIndex = 0.0F;
            // An initial id seen for the first time starts at z-index 0, and that value is
            // recorded.
            if (stored != null) {
               zIndex = stored.floatValue();
            } else {
               zIndices.put(((NavBackStackEntryState)item.initialState()).id, 0.0F);
            }

            // Moving to a different entry steps the z-index down by 1 when the toggle is on, and
            // up by 1 otherwise, so a stored 2 becomes 1 or 3. Staying on the same id keeps the
            // value.
            if (!Intrinsics.areEqual(((NavBackStackEntryState)item.targetState()).id, ((NavBackStackEntryState)item.initialState()).id)) {
               if ((Boolean)((ToggleHolder)this.holderB).toggled.getValue()) {
                  zIndex = zIndex - 1.0F;
               } else {
                  zIndex = zIndex + 1.0F;
               }
            }

            Float boxedIndex = zIndex;
            // Stored under the target id, so the next transition out of that entry continues from
            // this value.
            zIndices.put(((NavBackStackEntryState)item.targetState()).id, boxedIndex);
            // The start and status come from the functions in holderC and holderE, each applied to
            // the same item.
            result = new FlowResult(
               (FlowStart)((Function1)this.holderC).invoke(item), (FlowStatus)((Function1)this.holderE).invoke(item), zIndex, 8
            );
         } else {
            result = new FlowResult(FlowStart.NONE, FlowStatus.NONE, 0.0F, 12);
         }

         return result;
      }
      default: {
         DrawScope drawScope = (DrawScope)arg;
         // The content is drawn first, so the line is painted on top of it.
         drawScope.drawContent();
         // Alpha is clamped to 0..1, and an alpha of 0 adds nothing to the drawing.
         float alpha = RangeMath.coerceIn(((Number)((FloatSource)this.holderA).value()).floatValue(), 0.0F, 1.0F);
         if (alpha != 0.0F) {
            long packed = ((PackedSize)this.holderC).packed;
            int layoutDefault = LayoutConstants.DEFAULT;
            // The high 32 bits of the packed value go through the column mapper to give the offset
            // whose cursor rect is drawn.
            int offset = ((ColumnMapper)this.holderB).map((int)(packed >> 32));
            LayoutHolder holder = ((ModuleHolder)this.holderE).getLayoutHolder();
            Reference layout;
            Rect4 rd;
            // Without a holder or layout, the rect is all zeros, which puts the line at the left
            // edge and gives it no height.
            if (holder != null && (layout = holder.layout) != null) {
               rd = layout.cursorRect(offset);
            } else {
               rd = new Rect4(0.0F, 0.0F, 0.0F, 0.0F);
            }

            float sw = drawScope.toPx(BiasMapping.lineWidth);
            // Half the stroke width is the margin. With width 100 and stroke 2, a left of 99.5
            // becomes min(100.5, 99) = 99 and then max(99, 1) = 99.
            float halfWidth = sw / 2;
            // keeps the whole line inside the drawn width
            float x = RangeMath.coerceAtLeast(
               RangeMath.coerceAtMost(rd.left + halfWidth, SizeUtils.width(drawScope.drawContext.getSize()) - halfWidth), halfWidth
            );
            // Start and end share x and span the rect from top to bottom, which gives a vertical
            // line.
            long start = AppHelpers.packFloats(x, rd.top);
            long end = AppHelpers.packFloats(x, rd.bottom);
            drawScope.drawLine((DrawStyle)this.holderD, start, end, sw, 0, alpha, null, 3);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
