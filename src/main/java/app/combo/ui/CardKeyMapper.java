/*
 * Index-to-key function for lists of cards, where switchIndex picks how an index into the captured
 * list becomes a key. Branches 0, 2 and 4 read the card at that index and build a string through
 * Strings.keyOf or keyOfTimeframe, each with its own one-letter prefix. Branches 1, 3 and the
 * default read the element but return null.
 */
package app.combo.ui;

import app.ui.Strings;

import com.belvomex.app.data.BgCard;
import com.belvomex.app.data.ComboCard;

import java.util.List;

public final class CardKeyMapper extends R2.k_2 implements Q2.c_2 {
    public final List $items;
    public final int switchIndex;

    public CardKeyMapper(List list, int i) {
        super(1);
        this.switchIndex = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                BgCard bgCard = (BgCard) this.$items.get(iIntValue);
                R2.j_2.f("it", bgCard);
                String signalId = bgCard.getSignalId();
                // A null signal id is passed on as an empty string, so a key can still be built
                // for a BG card with no signal id.
                return Strings.keyOf("b", signalId == null ? "" : signalId, bgCard.getSymbol());
            case 1:
                int iIntValue4 = ((Number) obj).intValue();
                // The element is still fetched, so an out-of-range index fails here just as it
                // does in the key branches.
                this.$items.get(iIntValue4);
                return null;
            case 2:
                int iIntValue2 = ((Number) obj).intValue();
                ComboCard comboCard = (ComboCard) this.$items.get(iIntValue2);
                R2.j_2.f("it", comboCard);
                // Unlike branch 4, the timeframe is passed as well, and the prefix is c rather
                // than m.
                return Strings.keyOfTimeframe("c", comboCard.getEventId(), comboCard.getSymbol(), comboCard.getTf());
            case 3:
                int iIntValue5 = ((Number) obj).intValue();
                this.$items.get(iIntValue5);
                return null;
            case 4:
                int iIntValue3 = ((Number) obj).intValue();
                ComboCard comboCard2 = (ComboCard) this.$items.get(iIntValue3);
                R2.j_2.f("it", comboCard2);
                return Strings.keyOf("m", comboCard2.getEventId(), comboCard2.getSymbol());
            default:
                int iIntValue6 = ((Number) obj).intValue();
                this.$items.get(iIntValue6);
                return null;
        }
    }
}
