/*
 * No-argument click action that builds a combo card from the captured ComboCard with
 * CardBuilder.comboCard and passes it to the captured callback.
 */
package app.combo.ui;

import app.cards.CardBuilder;

import com.belvomex.app.data.ComboCard;

public final class ComboCardClickAction extends R2.k_2 implements Q2.ClickCallback {
    public final ComboCard $f;
    public final Q2.c_2 $it;
    public final int switchIndex;

    public ComboCardClickAction(Q2.c_2 function1, ComboCard comboCard, int i) {
        super(0);
        this.switchIndex = i;
        this.$it = function1;
        this.$f = comboCard;
    }

    @Override
    public final Object b() {
        // Both switchIndex branches make the same call, so the index does not change what a click
        // does.
        switch (this.switchIndex) {
            case 0:
                this.$it.invoke(CardBuilder.comboCard(this.$f));
                return D2.y_2.a;
            default:
                this.$it.invoke(CardBuilder.comboCard(this.$f));
                return D2.y_2.a;
        }
    }
}
