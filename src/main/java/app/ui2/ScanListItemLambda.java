/*
 * Renders one lazy-list item from a stored list, choosing by kind among two note lines, a title
 * card and several list cards. The kind and items are fixed at construction. Each invoke call
 * comes from the lazy list with an item scope, a composer and change flags, and either emits that
 * kind's content or tells the composer to skip the group. Kinds 0 to 6 have their own branches,
 * and every other value falls to the closed-trades list card.
 */
package app.ui2;

import app.ui.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import collections.ListOps;

import lazy.ItemScope;

import util.Placeholders;

import app.ui.options.OptionsScreensKt;

import java.util.List;

public final class ScanListItemLambda extends Lambda implements Function3 {
   /**
    * Chooses the branch in invoke. Values 0 to 6 each have their own rendering, and any other
    * value reaches the default branch.
    */
   public final int kind;
   /**
    * Every branch uses this list. Kinds 0 and 1 join it into one line, kind 2 uses only its size,
    * and the other kinds hand it to a list card.
    */
   public final List items;

   public ScanListItemLambda(List items, int i) {
      // The arity of 3 matches the three arguments of Function3.invoke.
      super(3);
      this.kind = i;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      ItemScope itemScope = (ItemScope)scope;
      Composer composer = (Composer)composerArg;
      // The change flags arrive boxed, and their int value drives the skip test in every branch.
      int flags = ((Number)changed).intValue();
      // Throws on a null scope before anything is emitted.
      Intrinsics.checkNotNullParameter("$this$item", itemScope);
      // the content is skipped when the composer allows it and nothing changed
      switch (this.kind) {
         case 0:
            // The body runs unless the flags masked with 0x51 equal exactly 16 while the composer
            // is skipping. For example, flags 16 with skipping true skip, while flags 17 (17 &
            // 0x51 = 17) or a non-skipping composer redraw.
            if ((flags & 0x51) != 16 || !composer.getSkipping()) {
               // The note is the prefix followed by the items joined with a comma and a space, so
               // items [A, B] end the line with "A, B".
               OptionsScreensKt.NoteLine(
                  "Not scanned right now (stored rows only): " + ListOps.joinToString(this.items, ", ", null, null, null, 62),
                  null,
                  11,
                  0,
                  composer,
                  384,
                  10
               );
            } else {
               // Skipping jumps to the end of the current group, so the content emitted earlier
               // stays in place.
               composer.skipToGroupEnd();
            }
            break;
         case 1:
            if ((flags & 0x51) != 16 || !composer.getSkipping()) {
               OptionsScreensKt.NoteLine(
                  "Not in the saved scan settings (stored rows only): " + ListOps.joinToString(this.items, ", ", null, null, null, 62),
                  null,
                  11,
                  0,
                  composer,
                  384,
                  10
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 2:
            if ((flags & 0x51) != 16 || !composer.getSkipping()) {
               // Only the count reaches this card, so three items give the subtitle "3 alerts
               // (Combo + BG Combo)".
               OptionsScreensKt.TitleCard(6, 2, composer, null, "Latest alerts", this.items.size() + " alerts (Combo + BG Combo)");
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 3:
            if ((flags & 0x51) != 16 || !composer.getSkipping()) {
               // The title comes from the item count and the two text pieces, so the heading
               // follows the list size.
               OptionsScreensKt.ListCard(Strings.wrapNumber(this.items.size(), "Alert outbox (", ")"), this.items, false, composer, 64, 4);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 4:
            if ((flags & 0x51) != 16 || !composer.getSkipping()) {
               OptionsScreensKt.ListCard("Why no picks? (safe relaxations only)", this.items, false, composer, 70, 4);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 5:
            if ((flags & 0x51) != 16 || !composer.getSkipping()) {
               List list = this.items;
               String title = Strings.wrapNumber(list.size(), "Reservations (", ")");
               // The title is built before the swap, so an empty list still reports a count of
               // zero while the card shows the single "none" row.
               if (list.isEmpty()) {
                  list = Placeholders.listOfOne("none");
               }

               OptionsScreensKt.ListCard(title, list, false, composer, 64, 4);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 6:
            if ((flags & 0x51) != 16 || !composer.getSkipping()) {
               List list = this.items;
               String title = Strings.wrapNumber(list.size(), "Settings audit (last ", ")");
               // As in kind 5, the count is taken first, and an empty audit shows one placeholder
               // row instead of an empty card.
               if (list.isEmpty()) {
                  list = Placeholders.listOfOne("no change recorded yet");
               }

               OptionsScreensKt.ListCard(title, list, false, composer, 64, 4);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         default:
            if ((flags & 0x51) != 16 || !composer.getSkipping()) {
               // Reached for kind 7 and for every other value not handled above.
               OptionsScreensKt.ListCard("Closed trades", this.items, false, composer, 70, 4);
            } else {
               composer.skipToGroupEnd();
            }
      }

      return Unit.INSTANCE;
   }
}
