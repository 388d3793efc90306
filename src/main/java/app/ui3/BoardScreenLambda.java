/*
 * Groups six composable or list-building bodies behind one two-argument invoke, with the variant
 * field choosing which body runs and the five Object fields holding the values that body captured.
 * Variant 0 fills a lazy list from a WoPage with watchlist rows, a positions header, positions and
 * a footer. Variant 1 lays out a column with an optional end-aligned badge above caller content,
 * and variant 2 passes a DisposableEffectLambda to H.r_2.c before composing content with the same
 * properties. Variant 3 draws a full-screen zoomable chart under a header row, variant 4 renders
 * the admin server-alert settings held in a PaperOrderFlow's JSON state, and any other variant
 * renders the board view filters. Each constructor must put values in the slots its variant's case
 * casts them from, because a value of the wrong type in a slot fails that cast when invoke runs.
 */
package app.ui3;

import C1.B;

import D2.y_2;

import E.S2_2;
import E.i2_2;
import E.r0_2;

import H.G0_2;
import H.X_2;
import H.a1_2;
import H.c0_2;
import H.g0_2;
import H.h0_2;
import H.k0_2;
import H.o0_2;

import Z.C;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alerts.AlertSettingsScreens;
import app.alerts.AlertSettingsSaver;
import app.cards.ChartUnavailableContent;
import app.cards.ChartSemanticsLambda;
import app.cards.ResetChartStateLambda;
import app.cards.ScaleLauncher;
import app.cards.ChartAnimationState;
import app.components.Components;
import app.components.LayoutUtils;
import app.di.AppContainer;
import app.domain.TfLabels;
import app.domain.DeliveryOptions;
import app.domain.FilterOpt;
import app.domain.PdAlertSettings;
import app.domain.IankSettings;
import app.domain.AlertCatalog;
import app.domain.StatusLabels;
import app.domain.Formatting;
import app.orders.PaperOrderFlow;
import app.settings.ScopedSelectLambda;
import app.settings.SelectLambda;
import app.text.Messages;
import app.theme.Palette;
import app.ui.IndexedLambda;
import app.ui.ItemKeyLambda;
import app.ui.StringJoins;
import app.ui2.ComposableContentLambda;
import app.ui2.DisposableEffectLambda;
import app.ui2.ItemContentLambda;
import app.util.ComposeSteps;

import com.belvomex.app.data.Api;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.Me;
import com.belvomex.app.data.WoPage;
import com.belvomex.app.data.WoPosition;
import com.belvomex.app.data.WoRow;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import m0.H_2;
import m0.K_2;
import m0.W_2;

import kotlinx.serialization.json.JsonObject;

import s.f0_2;

// Several composable and list-building lambdas merged into one class; variant selects the body.
public final class BoardScreenLambda extends R2.k_2 implements Q2.e_2 {
   /**
    * Chooses the branch of invoke. The typed constructors fix it to 1, 5 or 4, and the generic
    * constructor takes it from the caller. Any value that is not 0 to 4 runs the default board
    * view branch.
    */
   public final int variant;
   /**
    * These five slots are untyped. Their meaning depends on variant, and each case casts them back
    * to what its constructor stored, so the slot names say nothing about content.
    */
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;
   public final Object fifth;

   /**
    * Variant 1 constructor. content is the optional badge drawn at the column's end and
    * columnContent is the body invoked with the column scope. Slot order differs from parameter
    * order: scope goes to second and columnContent to fifth, which is where case 1 reads them.
    */
   public BoardScreenLambda(Q2.e_2 content, i2_2 toggleState, Q2.a_2 onClick, h3.e_2 scope, P.a_2 columnContent) {
      super(2);
      this.variant = 1;
      this.first = content;
      this.third = toggleState;
      this.fourth = onClick;
      this.second = scope;
      this.fifth = columnContent;
   }

   /**
    * Variant 5 constructor for the default board view branch. That branch reads me from first, the
    * selected session state from third, the container from fourth, the bars-ago state from fifth
    * and the coroutine scope from second, and this constructor fills the slots in exactly that
    * way.
    */
   public BoardScreenLambda(Me me, c0_2 session, AppContainer container, c0_2 barsAgo, h3.e_2 scope) {
      super(2);
      this.variant = 5;
      this.first = me;
      this.third = session;
      this.fourth = container;
      this.fifth = barsAgo;
      this.second = scope;
   }

   /**
    * Serves the variants that have no typed constructor, such as 0, 2 and 3. It stores the
    * arguments in declaration order, so a caller must pass each value in the position its case
    * reads. For example, case 0 expects the row state first, the scope second, the Api third, the
    * Context fourth and the order flow fifth.
    */
   public BoardScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Variant 4 constructor. The flow holding the settings JSON goes to fifth, the state to first,
    * the Api to third and the message state to fourth, matching the casts in case 4.
    */
   public BoardScreenLambda(PaperOrderFlow flow, h3.e_2 scope, Api api, h0_2 state, c0_2 message) {
      super(2);
      this.variant = 4;
      this.fifth = flow;
      this.second = scope;
      this.third = api;
      this.first = state;
      this.fourth = message;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      // Marker the composer returns for a slot that has never been written. Every remember-style
      // block below rebuilds its value when the slot still equals this marker or when one of its
      // inputs changed.
      X_2 empty = H.l_2.a;
      // Every branch returns this same value once its items or nodes have been emitted.
      Object unit = y_2.a;
      Object second = this.second;
      Object fifth = this.fifth;
      Object first = this.first;
      Object fourth = this.fourth;
      Object third = this.third;
      switch (this.variant) {
      case 0: {
         t.f_2 listScope = (t.f_2) receiver;
         WoPage page = (WoPage) argument;
         // When the page has no rows, a single placeholder item keyed "empty" is added. The rows
         // call below still runs, with a count of zero, so it adds nothing after the placeholder.
         if (page.getRows().isEmpty()) {
            t.f_2.a(listScope, "empty", PreviewComposables.filteredEmptyLambda, 2);
         }

         // Items are appended in a fixed order: rows, the "pos_head" header, then either the
         // "pos_empty" placeholder or the positions, and finally the "nfa" footer. Because of this
         // order the footer is always the last item, even when both lists are empty.
         List<WoRow> rows = page.getRows();
         int rowCount = rows.size();
         // ItemKeyLambda variants 5 and 6 compute each row's key and content type from the row
         // list by index. They are handed to listScope.b together with the count.
         ItemKeyLambda rowKey = new ItemKeyLambda(rows, 5);
         ItemKeyLambda rowType = new ItemKeyLambda(rows, 6);
         Api api = (Api) third;
         h3.e_2 coroutineScope = (h3.e_2) second;
         R.v_2 rowState = (R.v_2) first;
         Context context = (Context) fourth;
         PaperOrderFlow flow = (PaperOrderFlow) fifth;
         // Every row item shares the same row state, coroutine scope, Api, Context and order flow,
         // so actions from any row work against the same objects.
         WatchlistRowContent rowItem = new WatchlistRowContent(rows, rowState, coroutineScope, api, context, flow);
         listScope.b(rowCount, rowKey, rowType, new P.a_2(-632812321, rowItem, true));
         // The positions header builds its content from the whole page and not from a single
         // position.
         IndexedLambda header = new IndexedLambda(2, page);
         t.f_2.a(listScope, "pos_head", new P.a_2(603061343, header, true), 2);
         if (page.getPositions().isEmpty()) {
            t.f_2.a(listScope, "pos_empty", PreviewComposables.paperEmptyLambda, 2);
         }

         // Positions mirror the rows setup, with ItemKeyLambda variants 7 and 8 for keys and
         // content types and ItemContentLambda variant 2 for each item's content.
         List<WoPosition> positions = page.getPositions();
         int positionCount = positions.size();
         ItemKeyLambda positionKey = new ItemKeyLambda(positions, 7);
         ItemKeyLambda positionType = new ItemKeyLambda(positions, 8);
         ItemContentLambda positionItem = new ItemContentLambda(positions, 2);
         listScope.b(positionCount, positionKey, positionType, new P.a_2(-632812321, positionItem, true));
         t.f_2.a(listScope, "nfa", PreviewComposables.disclaimerFooterLambda, 2);
         return unit;
      }
      case 1: {
         H.p_2 composer = (H.p_2) receiver;
         // The low two bits of the flags are masked here. For example an argument of 6 gives 6 & 3
         // = 2. When that result is 2 and composer.B() returns true, only composer.P() runs and no
         // column is emitted.
         if ((((Number) argument).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-483455358);
            // Every container in this class follows the same sequence. It computes its measure
            // policy, reads the current locals, checks the applier type, creates or reuses the
            // node, sets the policy and locals, refreshes the key hash if needed, and then
            // materializes its modifier content. A matching ComposeSteps.endNodes or set of t()
            // calls closes it afterwards.
            H_2 columnPolicy = s.s_2.a(s.i_2.c, T.a_2.q, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            o0_2 columnLocals = composer.p();
            o0.n_2 constructor = o0.i_2.b;
            P.a_2 columnContent = W_2.i(fillWidth);
            // If the composer's applier is not an H.d_2, H.r_2.G() is called and the branch throws
            // before any node is created. The same flag is checked again before each nested
            // container.
            boolean hasApplier = composer.a_3 instanceof H.d_2;
            if (!hasApplier) {
               H.r_2.G();
               throw null;
            }

            composer.X();
            if (composer.O) {
               composer.o(constructor);
            } else {
               composer.j0();
            }

            o0.h_2 setMeasurePolicy = o0.i_2.e;
            H.r_2.S(composer, setMeasurePolicy, columnPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            H.r_2.S(composer, setLocals, columnLocals);
            o0.h_2 setKeyHash = o0.i_2.f;
            // The key hash is written only when composer.O is set or the stored slot holds a
            // different hash, so an unchanged node keeps its value.
            if (composer.O || !R2.j_2.a(composer.K(), columnHash)) {
               ComposeSteps.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }

            ComposeSteps.materialize(0, columnContent, new G0_2(composer), composer, 2058660585);
            s.t_2 columnScope = s.t_2.a;
            composer.U(-11289086);
            // The first slot holds the optional badge. When it is null, the badge box and its
            // remembered semantics object are skipped entirely and only the caller's column body
            // is drawn.
            Q2.e_2 badge = (Q2.e_2) first;
            if (badge != null) {
               // Three string resources are read on every pass. They feed both the semantics
               // object and its change check, so a different string value rebuilds the object.
               String primaryText = r0_2.p(2131361810, composer);
               String secondaryText = r0_2.p(2131361811, composer);
               String tertiaryText = r0_2.p(2131361813, composer);
               T.b_2 alignEnd = T.a_2.r;
               HorizontalAlignElement alignElement = new HorizontalAlignElement(alignEnd);
               composer.U(-11288530);
               i2_2 toggleState = (i2_2) third;
               // The change flags are combined with a non-short-circuit |, so every input is
               // compared against its stored value on each pass. A change in any one of them
               // forces a new ScreenEffect.
               boolean changedState = composer.g(toggleState) | composer.g(secondaryText);
               Q2.a_2 onClick = (Q2.a_2) fourth;
               boolean changedClick = changedState | composer.g(onClick) | composer.g(tertiaryText);
               h3.e_2 coroutineScope = (h3.e_2) second;
               boolean changedAny = changedClick | composer.i(coroutineScope) | composer.g(primaryText);
               Object semanticsSlot = composer.K();
               if (changedAny || semanticsSlot == empty) {
                  // toggleState is cast to SheetState here, so the i2_2 passed to the constructor
                  // must be a SheetState at runtime.
                  semanticsSlot = new ScreenEffect((androidx.compose.material3.SheetState) toggleState, secondaryText, tertiaryText, primaryText, onClick, coroutineScope);
                  composer.g0(semanticsSlot);
               }

               Q2.c_2 semantics = (Q2.c_2) semanticsSlot;
               composer.t(false);
               // The remembered ScreenEffect becomes the semantics of the badge's box, which is
               // placed with an end-aligned horizontal modifier inside the column.
               T.l_2 badgeModifier = u0.k_2.a(alignElement, true, semantics);
               composer.U(733328855);
               H_2 boxPolicy = s.n_2.c(T.a_2.j, false, composer);
               composer.U(-1323940314);
               int boxHash = composer.P_3;
               o0_2 boxLocals = composer.p();
               P.a_2 boxContent = W_2.i(badgeModifier);
               if (!hasApplier) {
                  H.r_2.G();
                  throw null;
               }

               composer.X();
               if (composer.O) {
                  composer.o(constructor);
               } else {
                  composer.j0();
               }

               H.r_2.S(composer, setMeasurePolicy, boxPolicy);
               H.r_2.S(composer, setLocals, boxLocals);
               if (composer.O || !R2.j_2.a(composer.K(), boxHash)) {
                  ComposeSteps.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
               }

               ComposeSteps.materialize(0, boxContent, new G0_2(composer), composer, 2058660585);
               // The badge is invoked with flags 0 inside its box. The t() calls that follow close
               // the box and the groups opened for the badge section, before the column body is
               // drawn.
               badge.invoke(composer, 0);
               composer.t(false);
               composer.t(true);
               composer.t(false);
               composer.t(false);
            }

            composer.t(false);
            Integer flags = 6;
            ((Q2.f_2) fifth).g(columnScope, composer, flags);
            ComposeSteps.endNodes(composer, false, true, false, false);
         }

         return unit;
      }
      case 2: {
         H.p_2 composer = (H.p_2) receiver;
         // This branch masks with 0xb instead of the 3 used by variant 1. A masked value of 2
         // together with composer.B() leads to composer.P() only.
         if ((((Number) argument).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
         } else {
            p1.m_2 layoutDirection = (p1.m_2) fourth;
            R.s_2 owner = (R.s_2) third;
            o1.l_2 properties = (o1.l_2) first;
            // properties is passed first to H.r_2.c, together with a DisposableEffectLambda over
            // the owner, properties and layout direction. The content below is then composed with
            // those same properties.
            H.r_2.c(properties, new DisposableEffectLambda(owner, properties, layoutDirection, 13), composer);
            p1.l_2 layout = (p1.l_2) fifth;
            // The content lambda is created through P.f_2.b with a fixed key and captures the
            // layout and properties. It is then handed to h0.c_2.e together with the second slot.
            P.a_2 content = P.f_2.b(composer, -497631156, new ComposableContentLambda(layout, 13, properties));
            h0.c_2.e(properties, (Q.h_2) second, content, composer, 456);
         }

         return unit;
      }
      case 3: {
         H.p_2 composer = (H.p_2) receiver;
         int changed = ((Number) argument).intValue();
         K_2 fit = m0.i_2.a;
         // The condition is written the other way round from the other branches. The full body
         // runs unless the masked flags equal 2 and composer.B() holds; in that case control falls
         // through to the composer.P() call at the end.
         if ((changed & 0xb) != 2 || !composer.B()) {
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // Walks the ContextWrapper chain until it reaches an Activity. A context that is not a
            // wrapper ends the walk with null. For example, an Activity wrapped twice is found
            // after two getBaseContext() steps.
            while (true) {
               if (!(context instanceof ContextWrapper)) {
                  activity = null;
                  break;
               }

               if (context instanceof Activity) {
                  activity = (Activity) context;
                  break;
               }

               context = ((ContextWrapper) context).getBaseContext();
            }

            // The window is read only when the view's parent is an L0.s_2, through its L0.q_2
            // form. Any other parent leaves window null.
            ViewParent parent = view.getParent();
            L0.s_2 dialogParent;
            if (parent instanceof L0.s_2) {
               dialogParent = (L0.s_2) parent;
            } else {
               dialogParent = null;
            }

            Window window;
            if (dialogParent != null) {
               window = ((L0.q_2) dialogParent).r;
            } else {
               window = null;
            }

            // The effect receives activity, view and window. Both activity and window may be null,
            // depending on the two lookups above.
            H.r_2.d(activity, window, new DisposableEffectLambda(activity, view, window, 14), composer);
            composer.U(-1487288765);
            String imageUrl = (String) first;
            // Zoom state is remembered and keyed on imageUrl. A different chart URL starts with a
            // fresh ChartAnimationState, while recompositions with the same URL keep the current
            // zoom.
            boolean urlChanged = composer.g(imageUrl);
            Object zoomSlot = composer.K();
            if (urlChanged || zoomSlot == empty) {
               zoomSlot = new ChartAnimationState();
               composer.g0(zoomSlot);
            }

            ChartAnimationState zoom = (ChartAnimationState) zoomSlot;
            composer.t(false);
            String symbol = (String) second;
            ZoneId zone = Formatting.zone;
            // The third slot holds a raw timeframe code. Formatting.timeframeLabel turns it into
            // the text shown in the chip.
            String timeframe = Formatting.timeframeLabel((String) third);
            T.i_2 modifier = T.i_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            long background = Palette.background;
            // The root column fills the screen on the palette background. Components.insetsPadding
            // is then applied to it with the system insets, through IndexedLambda variant 12.
            T.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMax, background, C.a);
            composer.U(1324817724);
            WeakHashMap insetsCache = f0_2.v;
            f0_2 insets = s.b_2.e(composer);
            composer.t(false);
            n0.h_2 insetsKey = s.h0_2.a;
            s.a_2 systemInsets = insets.b;
            T.l_2 rootModifier = Components.insetsPadding(backgroundModifier, new IndexedLambda(12, systemInsets));
            composer.U(-483455358);
            H_2 columnPolicy = s.s_2.a(s.i_2.c, T.a_2.q, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            o0_2 columnLocals = composer.p();
            o0.n_2 constructor = o0.i_2.b;
            P.a_2 columnContent = W_2.i(rootModifier);
            boolean hasApplier = composer.a_3 instanceof H.d_2;
            if (!hasApplier) {
               H.r_2.G();
               throw null;
            }

            composer.X();
            if (composer.O) {
               composer.o(constructor);
            } else {
               composer.j0();
            }

            o0.h_2 setMeasurePolicy = o0.i_2.e;
            H.r_2.S(composer, setMeasurePolicy, columnPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            H.r_2.S(composer, setLocals, columnLocals);
            o0.h_2 setKeyHash = o0.i_2.f;
            if (composer.O || !R2.j_2.a(composer.K(), columnHash)) {
               ComposeSteps.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }

            ComposeSteps.materialize(0, columnContent, new G0_2(composer), composer, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header row is built from the full-width modifier with the values 40 and 10. It
            // spaces its children 8 apart and centres them vertically.
            T.l_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(fillWidth,
                  40), 10, 0.0F, 2);
            T.c_2 centerVertically = T.a_2.p;
            float spacing = 8;
            s.f_2 arrangement = new s.f_2(spacing);
            composer.U(693286680);
            H_2 rowPolicy = s.W_2.a(arrangement, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            o0_2 rowLocals = composer.p();
            P.a_2 rowContent = W_2.i(headerModifier);
            if (!hasApplier) {
               H.r_2.G();
               throw null;
            }

            composer.X();
            if (composer.O) {
               composer.o(constructor);
            } else {
               composer.j0();
            }

            H.r_2.S(composer, setMeasurePolicy, rowPolicy);
            H.r_2.S(composer, setLocals, rowLocals);
            if (composer.O || !R2.j_2.a(composer.K(), rowHash)) {
               ComposeSteps.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }

            ComposeSteps.materialize(0, rowContent, new G0_2(composer), composer, 2058660585);
            long textColor = Palette.text;
            B0.n_2 fontFamily = B0.s_2.c;
            B0.m_2 bold = B0.m_2.o;
            // The symbol is drawn bold at size 15 in the text colour. It is followed by the
            // timeframe chip, drawn in the background colour at size 12 on a chipBackground fill.
            S2_2.b(symbol, null, textColor, L1.f_2.j0(15), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                  null, composer, 200064, 3072, 122770);
            long smallSize = L1.f_2.j0(12);
            B0.m_2 semiBold = B0.m_2.n;
            S2_2.b(timeframe,
                  androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier, Palette.chipBackground,
                  x.e_2.a(7)), spacing, 2), background, smallSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 200064, 0, 131024);
            if (!(1.0F > 0.0)) {
               String message = Messages.build("invalid weight ", 1.0F, "; must be greater than zero").toString();
               throw new IllegalArgumentException(message);
            }

            // A weight-1 spacer takes all the free width in the row, which pushes the reset button
            // and the close box to the end.
            float weight = LayoutUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutUtils.Spacer(composer, new LayoutWeightElement(weight, true));
            composer.U(-141370339);
            // The Reset zoom button is shown only while the zoom progress is above 1; at exactly 1
            // no button is emitted. Its click lambda is remembered per zoom instance, so it is
            // rebuilt only when the state object changes.
            if (zoom.progress.f() > 1.0F) {
               composer.U(-141368975);
               boolean zoomChanged = composer.g(zoom);
               Object resetSlot = composer.K();
               if (zoomChanged || resetSlot == empty) {
                  resetSlot = new ResetChartStateLambda(zoom, 0);
                  composer.g0(resetSlot);
               }

               Q2.a_2 onReset = (Q2.a_2) resetSlot;
               composer.t(false);
               Components.SmallButton("Reset zoom", null, false, onReset, composer, 6, 6);
            }

            composer.t(false);
            // The close box is 36 by 32, carries the close-chart semantics and has the fourth
            // slot's callback attached. Its content is a single ✕ glyph drawn centred in the text
            // colour.
            T.l_2 closeModifier = androidx.compose.foundation.a_2.d(u0.k_2.a(androidx.compose.foundation.layout.c_2.h(modifier,
                  36, 32), false, ChartSemanticsLambda.closeChart), (Q2.a_2) fourth);
            T.d_2 center = T.a_2.n;
            composer.U(733328855);
            H_2 closePolicy = s.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int closeHash = composer.P_3;
            o0_2 closeLocals = composer.p();
            P.a_2 closeContent = W_2.i(closeModifier);
            if (!hasApplier) {
               H.r_2.G();
               throw null;
            }

            composer.X();
            if (composer.O) {
               composer.o(constructor);
            } else {
               composer.j0();
            }

            H.r_2.S(composer, setMeasurePolicy, closePolicy);
            H.r_2.S(composer, setLocals, closeLocals);
            if (composer.O || !R2.j_2.a(composer.K(), closeHash)) {
               ComposeSteps.updateKeyHash(closeHash, composer, closeHash, setKeyHash);
            }

            ComposeSteps.materialize(0, closeContent, new G0_2(composer), composer, 2058660585);
            S2_2.b("\u2715", null, textColor, L1.f_2.j0(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 3462, 0, 131058);
            // These two calls close the close box first and then the header row, in that order.
            ComposeSteps.endNodes(composer, false, true, false, false);
            ComposeSteps.endNodes(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
               String message = "invalid weight 1.0; must be greater than zero".toString();
               throw new IllegalArgumentException(message);
            }

            float chartWeight = LayoutUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
            // The chart box takes the remaining height with weight 1 and the full width. j0.x_2.a
            // attaches imageUrl and a ScaleLauncher over the zoom state, the same state the image
            // below reads for its scale and offset.
            T.l_2 chartBoxModifier = j0.x_2.a(new LayoutWeightElement(chartWeight, true).f(fillWidth), imageUrl,
                  new ScaleLauncher(zoom));
            composer.U(733328855);
            H_2 chartPolicy = s.n_2.c(center, false, composer);
            composer.U(-1323940314);
            int chartHash = composer.P_3;
            o0_2 chartLocals = composer.p();
            P.a_2 chartContent = W_2.i(chartBoxModifier);
            if (!hasApplier) {
               H.r_2.G();
               throw null;
            }

            composer.X();
            if (composer.O) {
               composer.o(constructor);
            } else {
               composer.j0();
            }

            H.r_2.S(composer, setMeasurePolicy, chartPolicy);
            H.r_2.S(composer, setLocals, chartLocals);
            if (composer.O || !R2.j_2.a(composer.K(), chartHash)) {
               ComposeSteps.updateKeyHash(chartHash, composer, chartHash, setKeyHash);
            }

            ComposeSteps.materialize(0, chartContent, new G0_2(composer), composer, 2058660585);
            // The image is scaled by zoom.progress on both axes, so a progress of 2 doubles it in
            // each direction. It is translated by the two values that Y.c_2.d and Y.c_2.e take
            // from the offset held in zoom.color.
            g0_2 scale = zoom.progress;
            float scaleX = scale.f();
            float scaleY = scale.f();
            k0_2 offset = zoom.color;
            T.l_2 imageModifier = androidx.compose.ui.graphics.a_2.b(fillMax, scaleX, scaleY, 0.0F,
                  Y.c_2.d(((Y.c_2) offset.getValue()).a), Y.c_2.e(((Y.c_2) offset.getValue()).a), 0.0F, null,
                  false, 131044);
            // A preloaded bitmap in the fifth slot is shown directly. The image and its painter
            // are each remembered per input, so one bitmap is wrapped only once. Without a bitmap,
            // a request is built from imageUrl and passed to R1.p_2.a together with
            // ChartUnavailableContent.unavailableContent.
            Bitmap bitmap = (Bitmap) fifth;
            if (bitmap != null) {
               composer.U(-86884593);
               composer.U(-141349297);
               boolean bitmapChanged = composer.g(bitmap);
               Object imageSlot = composer.K();
               if (bitmapChanged || imageSlot == empty) {
                  imageSlot = new Z.e_2(bitmap);
                  composer.g0(imageSlot);
               }

               Z.e_2 image = (Z.e_2) imageSlot;
               composer.t(false);
               // The content description is the symbol followed by " chart", for example "XYZ
               // chart". The remote-image path uses the same text.
               String description = symbol.concat(" chart");
               composer.U(-1396260732);
               composer.U(1157296644);
               boolean imageChanged = composer.g(image);
               Object painterSlot = composer.K();
               if (imageChanged || painterSlot == empty) {
                  painterSlot = B.a(image, 1);
                  composer.g0(painterSlot);
               }

               composer.t(false);
               L1.f_2.G((c0.a_2) painterSlot, description, imageModifier, center, fit, 1.0F, null, composer, 24584, 0);
               composer.t(false);
               composer.t(false);
            } else {
               composer.U(-86699213);
               Context imageContext = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
               b2.h_2 request = new b2.h_2(imageContext);
               request.c = imageUrl;
               R1.p_2.a(request.a(), symbol.concat(" chart"), imageModifier, null, ChartUnavailableContent.unavailableContent, null, composer,
                     1572872, 128952);
               composer.t(false);
            }

            // These two calls close the chart box and then the root column opened at the top of
            // the branch.
            ComposeSteps.endNodes(composer, false, true, false, false);
            ComposeSteps.endNodes(composer, false, true, false, false);
            return unit;
         }

         composer.P();
         return unit;
      }
      case 4: {
         H.p_2 composer = (H.p_2) receiver;
         if ((((Number) argument).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
         } else {
            B0.m_2 semiBold = B0.m_2.n;
            S2_2.b("Server alerts (admin)", null, Palette.text, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 196998, 0, 131034);
            T.i_2 modifier = T.i_2.b;
            float gap = 4;
            Components.MutedText("Turns a module's alerts on / off for everyone (in-app inbox + external channels).",
                  androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, gap, 1), 12, 0, composer, 438, 8);
            PaperOrderFlow flow = (PaperOrderFlow) fifth;
            // The flow's state holds the settings JSON. A null value means either still loading or
            // failed, and flow.error() tells the two apart.
            JsonObject settings = (JsonObject) flow.state.getValue();
            String fallback = "";
            c0_2 message = (c0_2) fourth;
            // There are three outcomes: no settings with an error shows the error text, settings
            // present show the details, and no settings without an error shows "Loading…". The
            // error is read a second time, with "" used if it has become null in between.
            if (settings == null && flow.error() != null) {
               composer.U(-1002374712);
               String error = flow.error();
               Components.MutedText(error != null ? error : fallback, null, 0, 0, composer, 0, 14);
               composer.t(false);
            } else if (settings != null) {
               composer.U(-1008696508);
               // A us_session value is shown by the label of the first SESSION_FILTERS entry whose
               // value matches it. An unmatched value, or a match whose label is null, is shown as
               // the raw value.
               String session = JsonKt.str(settings, "us_session");
               composer.U(-1002370541);
               if (session != null) {
                  Iterator sessionIterator = TfLabels.SESSION_FILTERS.iterator();
                  Object candidate;
                  do {
                     if (!sessionIterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = sessionIterator.next();
                  } while (!R2.j_2.a(((FilterOpt) candidate).value, session));

                  FilterOpt option = (FilterOpt) candidate;
                  if (option != null) {
                     String label = option.label;
                     if (label != null) {
                        session = label;
                     }
                  }

                  Components.MutedText("US session scanned: ".concat(session), null, 0, 0, composer, 0, 14);
               }

               composer.t(false);
               // Delivery reads ON only for an explicit true. A false value or a missing key both
               // give OFF.
               Components.MutedText("External delivery: "
                     .concat(R2.j_2.a(JsonKt.bool(settings, "delivery_enabled"), Boolean.TRUE) ? "ON"
                     : "OFF"), null, 0, 0, composer, 0, 14);
               Number gapSeconds = JsonKt.num(settings, "discord_gap_s");
               composer.U(-1002358951);
               if (gapSeconds != null) {
                  // Whole numbers of seconds print without a decimal point, so 30.0 becomes "30"
                  // while 2.5 stays "2.5".
                  double seconds = gapSeconds.doubleValue();
                  Components.MutedText(StringJoins.join3("Discord: one message per alert, ",
                        seconds == Math.floor(seconds) ? String.valueOf((int) seconds)
                        : String.valueOf(seconds), " s apart (read-only)"), null, 0, 0, composer, 0, 14);
               }

               composer.t(false);
               Map statusLabels = StatusLabels.tones;
               // The max-DTE line appears only when signals_dte_fallback_max is an object whose
               // int map is not empty. Otherwise fallbackText stays null and nothing is drawn.
               JsonObject fallbackObject = JsonKt.obj(settings, "signals_dte_fallback_max");
               Map map;
               if (fallbackObject != null) {
                  map = JsonKt.intMap(fallbackObject);
               } else {
                  map = null;
               }

               Boolean fallbackEnabled = JsonKt.bool(settings, "dte_fallback");
               String fallbackText;
               if (map != null && !map.isEmpty()) {
                  // Known timeframes come first, in this fixed order, each as its label plus its
                  // value, where 0 is shown as "off". The remaining keys follow with their raw
                  // values, in the order E2.l_2.n1 returns. For example {"1h":3,"1m":0,"zz":5}
                  // gives the 1m label with "off", then the 1h label with "3", then "zz 5", joined
                  // by " · ".
                  List order = E2.m_2.K0(new String[]{"1m", "5m", "15m", "1h", "4h", "1D", "1w"});
                  ArrayList known = new ArrayList<>();
                  Iterator orderIterator = order.iterator();
                  while (orderIterator.hasNext()) {
                     Object timeframeKey = orderIterator.next();
                     if (map.containsKey((String) timeframeKey)) {
                        known.add(timeframeKey);
                     }
                  }

                  int knownSize = E2.n_2.O0(known, 10);
                  ArrayList knownLabels = new ArrayList<>(knownSize);
                  for (String timeframeKey : (ArrayList<String>) known) {
                     ZoneId zone = Formatting.zone;
                     String timeframeLabel = Formatting.timeframeLabel(timeframeKey);
                     Integer maxDays = (Integer) map.get(timeframeKey);
                     knownLabels.add(timeframeLabel + " " + (maxDays == null || maxDays.intValue() != 0
                           ? String.valueOf(map.get(timeframeKey)) : "off"));
                  }

                  Iterable keys = (Iterable) map.keySet();
                  ArrayList others = new ArrayList<>();
                  for (Object key : keys) {
                     if (!order.contains((String) key)) {
                        others.add(key);
                     }
                  }

                  Iterable sortedOthers = E2.l_2.n1(others);
                  int otherSize = E2.n_2.O0(sortedOthers, 10);
                  ArrayList otherLabels = new ArrayList<>(otherSize);
                  for (String key : (Iterable<String>) sortedOthers) {
                     otherLabels.add(key + " " + map.get(key));
                  }

                  fallbackText = StringJoins.join3("Nearest expiry fallback (max DTE): ",
                        E2.l_2.g1(E2.l_2.k1(knownLabels, otherLabels), " \u00b7 ", null, null, null, 62),
                        R2.j_2.a(fallbackEnabled, Boolean.FALSE) ? " \u00b7 disabled (kill switch)" : "");
               } else {
                  fallbackText = null;
               }

               composer.U(-1002347185);
               if (fallbackText != null) {
                  Components.MutedText(fallbackText.concat(" (read-only)"), null, 0, 0, composer, 0, 14);
               }

               composer.t(false);
               T.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
               composer.U(-483455358);
               H_2 columnPolicy = s.s_2.a(s.i_2.c, T.a_2.q, composer);
               composer.U(-1323940314);
               int columnHash = composer.P_3;
               o0_2 columnLocals = composer.p();
               o0.n_2 constructor = o0.i_2.b;
               P.a_2 columnContent = W_2.i(columnModifier);
               if (!(composer.a_3 instanceof H.d_2)) {
                  H.r_2.G();
                  throw null;
               }

               composer.X();
               if (composer.O) {
                  composer.o(constructor);
               } else {
                  composer.j0();
               }

               H.r_2.S(composer, o0.i_2.e, columnPolicy);
               H.r_2.S(composer, o0.i_2.d, columnLocals);
               o0.h_2 setKeyHash = o0.i_2.f;
               if (composer.O || !R2.j_2.a(composer.K(), columnHash)) {
                  ComposeSteps.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
               }

               ComposeSteps.materialize(0, columnContent, new G0_2(composer), composer, 2058660585);
               composer.U(-1758156239);
               // A switch row is added for each ALERT_TYPES entry whose "<key>_alert_enabled"
               // setting exists; for example, key "gap" reads "gap_alert_enabled". Modules absent
               // from the JSON get no row. Each switch gets its own ScreenEffect carrying that key
               // and label, with the state slot cast to MutableIntState and the message slot cast
               // to MutableState.
               Iterator moduleIterator = AlertSettingsScreens.ALERT_TYPES.iterator();
               while (moduleIterator.hasNext()) {
                  D2.i_2 module = (D2.i_2) moduleIterator.next();
                  String moduleKey = (String) module.j;
                  String moduleLabel = (String) module.k;
                  String settingKey = StringJoins.join2(moduleKey, "_alert_enabled");
                  Boolean enabled = JsonKt.bool(settings, settingKey);
                  if (enabled != null) {
                     boolean isEnabled = enabled;
                     Api api = (Api) third;
                     h3.e_2 coroutineScope = (h3.e_2) second;
                     h0_2 state = (h0_2) first;
                     c0_2 messageState = (c0_2) fourth;
                     AlertSettingsScreens.switchRow(moduleLabel, isEnabled, false,
                           new ScreenEffect(coroutineScope, api, settingKey, moduleLabel, (androidx.compose.runtime.MutableIntState) state, (androidx.compose.runtime.MutableState) messageState), composer, 0);
                  }
               }

               ComposeSteps.endNodes(composer, false, false, true, false);
               composer.t(false);
               List signalOptions = AlertCatalog.timeframes;
               IankSettings signalConfig;
               // The iank section appears whenever iank_alert_enabled is present, even when it is
               // false. Its three lists are read with it, and the separate delivery flag counts
               // only when it is explicitly true.
               if (JsonKt.bool(settings, "iank_alert_enabled") == null) {
                  signalConfig = null;
               } else {
                  List<String> timeframes = JsonKt.strList(settings, "iank_alert_tfs");
                  List<String> groups = JsonKt.strList(settings, "iank_alert_groups");
                  List<String> types = JsonKt.strList(settings, "iank_alert_types");
                  boolean discordEnabled = R2.j_2.a(JsonKt.bool(settings, "discord_iank_enabled"), Boolean.TRUE);
                  signalConfig = new IankSettings(timeframes, groups, types, discordEnabled);
               }

               composer.U(-1002325671);
               h0_2 state = (h0_2) first;
               Api api = (Api) third;
               if (signalConfig != null) {
                  h3.e_2 coroutineScope = (h3.e_2) second;
                  // Both sections get an AlertSettingsSaver over the same scope, Api, state and
                  // message. Only the variant differs: 0 here and 1 for the pump-dump section.
                  AlertSettingsScreens.iankSection(signalConfig, new AlertSettingsSaver(coroutineScope, api, state, message, 0),
                        composer, 8);
               }

               composer.t(false);
               List deliveryOptions = DeliveryOptions.TIMEFRAMES;
               JsonObject pumpDumpObject = JsonKt.obj(settings, "pumpdump");
               PdAlertSettings pumpDump;
               if (pumpDumpObject != null) {
                  // A pumpdump object is turned into PdAlertSettings through the app's Json
                  // instance and the generated serializer. Without that object, the pump-dump
                  // section is left out.
                  pumpDump = (PdAlertSettings) JsonKt.getAppJson().a(PdAlertSettings.Companion.serializer(), pumpDumpObject);
               } else {
                  pumpDump = null;
               }

               if (pumpDump != null) {
                  h3.e_2 coroutineScope = (h3.e_2) second;
                  AlertSettingsScreens.pumpDumpSection(pumpDump, new AlertSettingsSaver(coroutineScope, api, state, message, 1),
                        composer, 8);
               }

               composer.t(false);
            } else {
               composer.U(-1002373088);
               Components.MutedText("Loading\u2026", null, 0, 0, composer, 6, 14);
               composer.t(false);
            }

            // The status message is drawn under whichever of the three states was shown, as long
            // as it is not null.
            String messageText = (String) message.getValue();
            if (messageText != null) {
               Components.MutedText(messageText, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 0,
                     0, composer, 48, 12);
            }
         }

         return unit;
      }
      default: {
         H.p_2 composer = (H.p_2) receiver;
         if ((((Number) argument).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
         } else {
            B0.m_2 semiBold = B0.m_2.n;
            S2_2.b("Board view", null, Palette.text, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 196998, 0, 131034);
            T.i_2 modifier = T.i_2.b;
            float gap = 4;
            Components.MutedText("Which bars the boards show: Regular (09:30-16:00 ET), Extended (04:00-20:00 ET) or 24/5. A display filter only.",
                  androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, gap, 1), 12, 0, composer, 438, 8);
            List sessions = TfLabels.SESSION_FILTERS;
            List modules = AlertSettingsScreens.ALERT_TYPES;
            // The third slot holds the selected session value used to mark a chip. Choosing a chip
            // calls SelectLambda variant 1 on the container.
            String selectedSession = (String) ((a1_2) third).getValue();
            AppContainer container = (AppContainer) fourth;
            Components.OptionChips(sessions, selectedSession, null, false, new SelectLambda(container, 1), composer, 8, 12);
            Me me = (Me) first;
            String scanSession;
            // me may be null. In that case neither the scanning line nor the view note is drawn,
            // and only the chips and section labels remain.
            if (me != null) {
               scanSession = me.getScanSession();
            } else {
               scanSession = null;
            }

            composer.U(1520545222);
            if (scanSession != null) {
               // The same value-to-label lookup as the server alerts screen, against
               // TfLabels.SESSION_FILTERS.
               Iterator sessionIterator = sessions.iterator();
               Object candidate;
               do {
                  if (!sessionIterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = sessionIterator.next();
               } while (!R2.j_2.a(((FilterOpt) candidate).value, scanSession));

               FilterOpt option = (FilterOpt) candidate;
               if (option != null) {
                  String label = option.label;
                  if (label != null) {
                     scanSession = label;
                  }
               }

               Components.MutedText("Scanning: ".concat(scanSession),
                     androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 0, 0, composer, 48,
                     12);
            }

            composer.t(false);
            String viewNote;
            if (me != null) {
               viewNote = me.getViewNote();
            } else {
               viewNote = null;
            }

            composer.U(1520549981);
            if (viewNote != null) {
               Components.MutedText(viewNote, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0,
                     0, composer, 48, 12);
            }

            composer.t(false);
            Components.SectionLabel(6, 6, composer, null, "Show (bars ago)", null);
            // Each lookback pair of bar count and label becomes a FilterOpt whose value is the
            // count as a string, so the selection is compared as text. For example, the pair (5,
            // label) becomes value "5" and is marked when the fifth slot holds 5.
            Iterable barsAgo = TfLabels.LOOKBACK_OPTIONS;
            int optionCount = E2.n_2.O0(barsAgo, 10);
            ArrayList options = new ArrayList<>(optionCount);
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) barsAgo) {
               int bars = ((Number) pair.getFirst()).intValue();
               String label = (String) pair.getSecond();
               String value = String.valueOf(bars);
               options.add(new FilterOpt(value, label));
            }

            String selectedBars = String.valueOf(((Number) ((a1_2) fifth).getValue()).intValue());
            h3.e_2 coroutineScope = (h3.e_2) second;
            // Choosing a bars-ago chip goes through ScopedSelectLambda variant 1. Unlike the
            // session chips, it receives the coroutine scope as well as the container.
            Components.OptionChips(options, selectedBars, null, false, new ScopedSelectLambda(coroutineScope, container, 1),
                  composer, 8, 12);
         }

         return unit;
      }
      }
   }
}
