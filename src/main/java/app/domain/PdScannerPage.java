/*
 * Holds one page of scanner rows together with a total, a page number, a limit, an active flag and
 * an optional note. The constructor takes a presence mask and fills each field whose bit is clear
 * with a fixed default, so a page always has all six fields set. equals, hashCode and toString
 * each cover all six fields. The static serializers array supplies PdScannerRowSerializer for the
 * items list.
 */
package app.domain;

import java.util.List;

import app.ui.Strings;
import app.util.Builders;
import kotlinx.serialization.KSerializer;

public final /* data */ class PdScannerPage {
    public static final PdScannerPageCompanion Companion = new PdScannerPageCompanion();
    /**
     * Only the first slot, which lines up with items, holds a serializer, built around
     * PdScannerRowSerializer.INSTANCE. The five scalar fields leave their slots null.
     */
    public static final KSerializer[] serializers = {new p3.c_2(PdScannerRowSerializer.INSTANCE), null, null, null, null, null};
    public final List items;
    public final int total;
    public final int page;
    public final int limit;
    public final boolean active;
    public final String note;

    public PdScannerPage(int mask, List items, int total, int page, int limit, boolean active, String note) {
        super();
        // Bit i of mask stands for the i-th field. For example, mask 5 (bits 1 and 4) keeps items
        // and page and gives total 0, limit 50, active false and note null.
        this.items = (mask & 1) == 0 ? E2.u_2.j : items;
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.limit = 50;
        } else {
            this.limit = limit;
        }
        if ((mask & 16) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdScannerPage)) {
            return false;
        }
        PdScannerPage pdScannerPage = (PdScannerPage)other;
        List list = pdScannerPage.items;
        return R2.j_2.a(this.items, list) && this.total == pdScannerPage.total && this.page == pdScannerPage.page && this.limit == pdScannerPage.limit && this.active == pdScannerPage.active && R2.j_2.a(this.note, pdScannerPage.note);
    }

    @Override
    public final int hashCode() {
        int hash = this.items.hashCode() * 31;
        int totalHash = Builders.combineInt(this.total, hash, 31);
        int pageHash = Builders.combineInt(this.page, totalHash, 31);
        int activeHash = Builders.combineBoolean(Builders.combineInt(this.limit, pageHash, 31), 31, this.active);
        String str = this.note;
        // note is the one field guarded against null here, and a null note adds 0 to the hash.
        return activeHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.appendValue(new StringBuilder("PdScannerPage(items=").append(this.items).append(", total=").append(this.total).append(", page=").append(this.page).append(", limit=").append(this.limit).append(", active=").append(this.active).append(", note="), this.note, ")");
    }
}
