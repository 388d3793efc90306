/*
 * Turns an inbox item into a SignalDetail with CardBuilder.inboxItemCard and hands it to the
 * stored click callback each time b() runs, returning y_2.a.
 */
package app.dashboard;

import D2.y_2;

import app.cards.CardBuilder;
import app.cards.SignalDetail;

import com.belvomex.app.data.InboxItem;

public final class InboxItemAction extends R2.k_2 implements Q2.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final InboxItem item;

    public InboxItemAction(kotlin.jvm.functions.Function1 onItemClick, InboxItem inboxItem, int variant) {
        super(0);
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.item = inboxItem;
    }

    @Override
    public final Object b() {
        // Both branches do the same thing, so variant changes nothing about the result; the card
        // is built anew on every call.
        switch (this.variant) {
            case 0: {
                SignalDetail signalDetailInboxItemCard = CardBuilder.inboxItemCard(this.item);
                this.onItemClick.invoke(signalDetailInboxItemCard);
                return y_2.a;
            }
            default: {
                SignalDetail signalDetailInboxItemCard2 = CardBuilder.inboxItemCard(this.item);
                this.onItemClick.invoke(signalDetailInboxItemCard2);
                return y_2.a;
            }
        }
    }
}
