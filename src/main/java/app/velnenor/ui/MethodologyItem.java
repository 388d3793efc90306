/*
 * Draws one card of the methodology list. invoke receives an item scope, a composer and a change
 * mask, and kind picks which of five near-identical bodies runs. Each body hands
 * OptionsScreensKt.Card a MethodologySection of the same kind and the same ApMethodology, wrapped
 * by P.f_2.b with a fixed integer of its own. All card content therefore comes from
 * MethodologySection. ResultsContent creates kinds 0 to 4, one per list entry.
 */
package app.velnenor.ui;

import B3.OptionsScreensKt;
import D2.Unit;
import Q2.Function3;
import R2.Intrinsics;
import R2.Lambda;
import com.belvomex.app.data.ApMethodology;

/**
 * Arity 3 comes from super(3) and matches Function3. Both fields are final and are set only by the
 * constructor.
 */
public final class MethodologyItem extends Lambda implements Function3 {
    public final int kind;
    public final ApMethodology methodology;

    public MethodologyItem(ApMethodology apMethodology, int kind) {
        super(3);
        this.kind = kind;
        this.methodology = apMethodology;
    }

    /**
     * Card body for kind 0. The test (changed & 0x51) == 16 holds only when bit 0x10 is set and
     * bits 0x01 and 0x40 are clear. For example, changed 16 gives 16 and takes the composer.P()
     * branch when composer.B() is true, while changed 17 gives 17 and always draws the card.
     */
    private static final Object invoke$lambda$0(ApMethodology apMethodology, t.b_2 itemScope, H.p_2 composer, int changed) {
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // Every body passes 3072 and 7 as the trailing ints. Only the integer given to P.f_2.b
            // and the section kind differ between the five bodies.
            OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, 1732503422, new MethodologySection(apMethodology, 0)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$1(ApMethodology apMethodology, t.b_2 itemScope, H.p_2 composer, int changed) {
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, -908827851, new MethodologySection(apMethodology, 1)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$2(ApMethodology apMethodology, t.b_2 itemScope, H.p_2 composer, int changed) {
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, -185537418, new MethodologySection(apMethodology, 2)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$3(ApMethodology apMethodology, t.b_2 itemScope, H.p_2 composer, int changed) {
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, 537753015, new MethodologySection(apMethodology, 3)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4, and every kind outside 0 to 3, ends up here and draws the variants and modes
     * section.
     */
    private static final Object invoke$lambda$4(ApMethodology apMethodology, t.b_2 itemScope, H.p_2 composer, int changed) {
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, 1261043448, new MethodologySection(apMethodology, 4)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Each branch casts the scope and composer and unboxes the mask, so arguments of another
        // type throw ClassCastException before anything is drawn. The result is always
        // Unit.INSTANCE.
        switch (this.kind) {
            default: {
                MethodologyItem.invoke$lambda$4(this.methodology, (t.b_2)scopeObject, (H.p_2)composerObject, ((Number)changedObject).intValue());
                break;
            }
            case 3: {
                MethodologyItem.invoke$lambda$3(this.methodology, (t.b_2)scopeObject, (H.p_2)composerObject, ((Number)changedObject).intValue());
                break;
            }
            case 2: {
                MethodologyItem.invoke$lambda$2(this.methodology, (t.b_2)scopeObject, (H.p_2)composerObject, ((Number)changedObject).intValue());
                break;
            }
            case 1: {
                MethodologyItem.invoke$lambda$1(this.methodology, (t.b_2)scopeObject, (H.p_2)composerObject, ((Number)changedObject).intValue());
                break;
            }
            case 0: {
                MethodologyItem.invoke$lambda$0(this.methodology, (t.b_2)scopeObject, (H.p_2)composerObject, ((Number)changedObject).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
