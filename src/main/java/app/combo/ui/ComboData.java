/*
 * Value holder that pairs a required combo page with an optional BG-combo page, and builds
 * equality, hash and text from both.
 */
package app.combo.ui;

import com.belvomex.app.data.ComboPage;

public final class ComboData {
    public final ComboPage combo;
    public final ComboPage bgCombo;

    public ComboData(ComboPage combo, ComboPage bgCombo) {
        // combo is passed to R2.j_2.f under the name dw; bgCombo gets no such call and may be
        // null.
        R2.j_2.f("dw", combo);
        this.combo = combo;
        this.bgCombo = bgCombo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComboData)) {
            return false;
        }
        ComboData comboData = (ComboData) o;
        ComboPage comboPage = comboData.combo;
        if (!R2.j_2.a(this.combo, comboPage)) {
            return false;
        }
        if (!R2.j_2.a(this.bgCombo, comboData.bgCombo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.combo.hashCode() * 31;
        ComboPage comboPage = this.bgCombo;
        // A null bgCombo adds 0, so ComboData(p, null) hashes to p.hashCode() * 31.
        return iHashCode + (comboPage == null ? 0 : comboPage.hashCode());
    }

    @Override
    public final String toString() {
        return "ComboData(dw=" + this.combo + ", m=" + this.bgCombo + ")";
    }
}
