/*
 * Turns a list index into a key for the item at that position. Even kinds cast the item to a
 * specific type and build a string from a letter prefix plus identifying fields, falling back to
 * "" or a hash code when a field is null. Odd kinds only fetch the item and return null.
 * ScreenListBuilder passes kinds 2 and 3 together over the same list to LoadList.b, so both share
 * one index space.
 */
package app.alerts;

import com.belvomex.app.data.InboxItem;
import com.belvomex.app.data.JsonKt;
import com.belvomex.app.data.OiCandidateV1;
import com.belvomex.app.data.OiPosition;
import com.belvomex.app.data.ShCoverageModule;
import com.belvomex.app.data.ShEvent;
import com.belvomex.app.data.ShGroup;
import com.belvomex.app.data.ToolSignal;

import app.domain.PdEvent;
import app.domain.PdMatrixRow;
import app.domain.PdScannerRow;
import app.domain.Rev001PosRow;
import app.domain.Rev001RankRow;
import app.ui.Strings;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

public final class ItemKeyProvider extends R2.k_2 implements Q2.c_2 {
    /**
     * Chooses both the type each element is cast to and the key format; a kind that does not match
     * the list's element type fails with ClassCastException at the cast.
     */
    public final int kind;
    public final List items;

    public ItemKeyProvider(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index is unboxed from any Number. An index outside the list makes get throw
        // IndexOutOfBoundsException in every branch, including those that return null.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                JsonObject it = (JsonObject) this.items.get(intValue);
                R2.j_2.f("it", it);
                Integer num = JsonKt.int_(it, "id");
                // Without an integer "id" field, the JSON object's hash code is used instead, so
                // id 7 gives "d7" and a missing id gives "d" followed by the hash digits.
                int intValue2 = num != null ? num.intValue() : it.hashCode();
                StringBuilder sb = new StringBuilder("d");
                sb.append(intValue2);
                return sb.toString();
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                JsonObject it2 = (JsonObject) this.items.get(intValue);
                R2.j_2.f("it", it2);
                // The text part is tracking_id, else contract_symbol, else "", and the object's
                // hash code is appended with no separator. So "ABC" with hash 123 gives "ABC123",
                // and with neither field present the key is just "123".
                String str = JsonKt.str(it2, "tracking_id");
                if (str == null) {
                    str = JsonKt.str(it2, "contract_symbol");
                    if (str == null) {
                        str = "";
                    }
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                sb2.append(it2.hashCode());
                return sb2.toString();
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                OiCandidateV1 it3 = (OiCandidateV1) this.items.get(intValue);
                R2.j_2.f("it", it3);
                String id = it3.getBase().getId();
                if (id == null) {
                    id = "";
                }
                // Prefix "c_", then the base id or "", then the hash code of the raw object.
                StringBuilder sb3 = new StringBuilder("c_");
                sb3.append(id);
                sb3.append(it3.getRaw().hashCode());
                return sb3.toString();
            case 5:
                this.items.get(intValue);
                return null;
            case 6:
                OiPosition it4 = (OiPosition) this.items.get(intValue);
                R2.j_2.f("it", it4);
                String id2 = it4.getId();
                if (id2 == null) {
                    id2 = "";
                }
                // Prefix "p_", then the position id or "", then the position's own hash code.
                StringBuilder sb4 = new StringBuilder("p_");
                sb4.append(id2);
                sb4.append(it4.hashCode());
                return sb4.toString();
            case 7:
                this.items.get(intValue);
                return null;
            case 8:
                InboxItem it5 = (InboxItem) this.items.get(intValue);
                R2.j_2.f("it", it5);
                long inboxId = it5.getInboxId();
                // The inbox id follows "e" directly, so id 42 gives "e42".
                StringBuilder sb5 = new StringBuilder("e");
                sb5.append(inboxId);
                return sb5.toString();
            case 9:
                this.items.get(intValue);
                return null;
            case 10:
                ToolSignal it6 = (ToolSignal) this.items.get(intValue);
                R2.j_2.f("it", it6);
                // Id and event id are joined directly after "t" with no separator.
                return "t" + it6.getId() + it6.getEventId();
            case 11:
                this.items.get(intValue);
                return null;
            case 12:
                PdEvent it7 = (PdEvent) this.items.get(intValue);
                R2.j_2.f("it", it7);
                StringBuilder sb6 = new StringBuilder("e_");
                sb6.append(it7.eventId);
                return sb6.toString();
            case 13:
                this.items.get(intValue);
                return null;
            case 14:
                PdScannerRow it8 = (PdScannerRow) this.items.get(intValue);
                R2.j_2.f("it", it8);
                // Symbol and timeframe are appended back to back, so symbol "ABC" with timeframe
                // "5m" gives "s_ABC5m".
                StringBuilder sb7 = new StringBuilder("s_");
                sb7.append(it8.symbol);
                sb7.append(it8.timeframe);
                return sb7.toString();
            case 15:
                this.items.get(intValue);
                return null;
            case 16:
                PdMatrixRow it9 = (PdMatrixRow) this.items.get(intValue);
                R2.j_2.f("it", it9);
                StringBuilder sb8 = new StringBuilder("m_");
                sb8.append(it9.symbol);
                return sb8.toString();
            case 17:
                this.items.get(intValue);
                return null;
            case 18:
                String it10 = (String) this.items.get(intValue);
                R2.j_2.f("it", it10);
                // The string item itself is the key, prefixed with "t_".
                return "t_".concat(it10);
            case 19:
                this.items.get(intValue);
                return null;
            case 20:
                Rev001RankRow it11 = (Rev001RankRow) this.items.get(intValue);
                R2.j_2.f("it", it11);
                StringBuilder sb9 = new StringBuilder("r_");
                sb9.append(it11.symbol);
                return sb9.toString();
            case 21:
                this.items.get(intValue);
                return null;
            case 22:
                Rev001PosRow it12 = (Rev001PosRow) this.items.get(intValue);
                R2.j_2.f("it", it12);
                StringBuilder sb10 = new StringBuilder("b_");
                sb10.append(it12.symbol);
                // Symbol, then leg, with no separator, after "b_".
                sb10.append(it12.leg);
                return sb10.toString();
            case 23:
                this.items.get(intValue);
                return null;
            case 24:
                ShEvent it13 = (ShEvent) this.items.get(intValue);
                R2.j_2.f("it", it13);
                String eventId = it13.getEventId();
                // A null event id is replaced by the item's hash code as text before it is passed
                // with "e_" to Strings.concat.
                return Strings.concat("e_", eventId == null ? String.valueOf(it13.hashCode()) : eventId);
            case 25:
                this.items.get(intValue);
                return null;
            case 26:
                ShCoverageModule it14 = (ShCoverageModule) this.items.get(intValue);
                R2.j_2.f("it", it14);
                String module = it14.getModule();
                // Same rule as the event case: a null module name is replaced by the hash code
                // before Strings.concat with "c_".
                return Strings.concat("c_", module == null ? String.valueOf(it14.hashCode()) : module);
            case 27:
                this.items.get(intValue);
                return null;
            case 28:
                ShGroup it15 = (ShGroup) this.items.get(intValue);
                R2.j_2.f("it", it15);
                String instrumentId = it15.getInstrumentId();
                // Each of the three parts turns null into "". A group with none of them set is
                // therefore passed to Strings.concatAll as "g_" plus three empty strings.
                if (instrumentId == null) {
                    instrumentId = "";
                }
                String timeframe = it15.getTimeframe();
                if (timeframe == null) {
                    timeframe = "";
                }
                String barCloseAt = it15.getBarCloseAt();
                if (barCloseAt == null) {
                    barCloseAt = "";
                }
                return Strings.concatAll("g_", instrumentId, timeframe, barCloseAt);
            // Kinds above 28 behave like the odd kinds: they fetch the item and return null.
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
