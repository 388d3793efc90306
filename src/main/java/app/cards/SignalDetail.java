/*
 * Holds the data for one signal detail: identity strings, chips, fields, reasons, an optional
 * Contract, and option and tracking ids. The constructor fills optional parameters from a bitmask.
 * equals and hashCode cover the same 17 fields in the same order, and toString lists them all.
 */
package app.cards;

import com.belvomex.app.data.Contract;

import java.util.AbstractList;
import java.util.List;

public final class SignalDetail {
    public final String asset;
    public final String barClose;
    /**
     * The constructor accepts an AbstractList here but stores it as a List.
     */
    public final List chips;
    public final Contract contract;
    public final String eventId;
    public final List fields;
    public final String module;
    public final String moduleName;
    public final String noOptionReason;
    public final String note;
    public final String optionEventId;
    public final String optionModule;
    public final List reasons;
    public final String symbol;
    public final String timeframe;
    public final String trackEventId;
    public final String watchSnapshot;

    // Each set bit in $default makes the matching parameter take its default value
    public SignalDetail(String symbol, String module, String moduleName, String timeframe, String asset, String barClose, AbstractList chips, List fields, List reasons, Contract contract, String optionModule, String optionEventId, String noOptionReason, String watchSnapshot, String trackEventId, String note, String eventId, int $default) {
        // Bit positions follow parameter positions, counting from 0. asset is 16, barClose 32,
        // reasons 256, contract 512, and so on up to note at 32768. For example, a $default of 528
        // (16 | 512) leaves asset and contract null and keeps every other argument. symbol,
        // module, moduleName, timeframe, chips, fields and eventId have no bit, so they are always
        // taken as passed. A set reasons bit stores E2.u_2.j instead of null.
        List reasons2 = (256 & $default) != 0 ? E2.u_2.j : reasons;
        // module, moduleName, chips and the chosen reasons are each passed with their name to
        // R2.j_2.f before any field is stored. symbol and the rest are not.
        R2.j_2.f("module", module);
        R2.j_2.f("moduleName", moduleName);
        R2.j_2.f("chips", chips);
        R2.j_2.f("reasons", reasons2);
        this.symbol = symbol;
        this.module = module;
        this.moduleName = moduleName;
        this.timeframe = timeframe;
        this.asset = (16 & $default) != 0 ? null : asset;
        this.barClose = (32 & $default) != 0 ? null : barClose;
        this.chips = chips;
        this.fields = fields;
        this.reasons = reasons2;
        this.contract = (512 & $default) != 0 ? null : contract;
        this.optionModule = (1024 & $default) != 0 ? null : optionModule;
        this.optionEventId = (2048 & $default) != 0 ? null : optionEventId;
        this.noOptionReason = (4096 & $default) != 0 ? null : noOptionReason;
        this.watchSnapshot = (8192 & $default) != 0 ? null : watchSnapshot;
        this.trackEventId = (16384 & $default) != 0 ? null : trackEventId;
        this.note = (32768 & $default) != 0 ? null : note;
        this.eventId = eventId;
    }

    /**
     * Compares each of the 17 fields through R2.j_2.a and returns false at the first pair that
     * fails. Any object that is not a SignalDetail gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignalDetail)) {
            return false;
        }
        SignalDetail signalDetail = (SignalDetail) other;
        if (!R2.j_2.a(this.symbol, signalDetail.symbol)) {
            return false;
        }
        if (!R2.j_2.a(this.module, signalDetail.module)) {
            return false;
        }
        if (!R2.j_2.a(this.moduleName, signalDetail.moduleName)) {
            return false;
        }
        if (!R2.j_2.a(this.timeframe, signalDetail.timeframe)) {
            return false;
        }
        if (!R2.j_2.a(this.asset, signalDetail.asset)) {
            return false;
        }
        if (!R2.j_2.a(this.barClose, signalDetail.barClose)) {
            return false;
        }
        if (!R2.j_2.a(this.chips, signalDetail.chips)) {
            return false;
        }
        if (!R2.j_2.a(this.fields, signalDetail.fields)) {
            return false;
        }
        if (!R2.j_2.a(this.reasons, signalDetail.reasons)) {
            return false;
        }
        if (!R2.j_2.a(this.contract, signalDetail.contract)) {
            return false;
        }
        if (!R2.j_2.a(this.optionModule, signalDetail.optionModule)) {
            return false;
        }
        if (!R2.j_2.a(this.optionEventId, signalDetail.optionEventId)) {
            return false;
        }
        if (!R2.j_2.a(this.noOptionReason, signalDetail.noOptionReason)) {
            return false;
        }
        if (!R2.j_2.a(this.watchSnapshot, signalDetail.watchSnapshot)) {
            return false;
        }
        if (!R2.j_2.a(this.trackEventId, signalDetail.trackEventId)) {
            return false;
        }
        if (!R2.j_2.a(this.note, signalDetail.note)) {
            return false;
        }
        if (!R2.j_2.a(this.eventId, signalDetail.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // symbol, module and moduleName are dereferenced directly, as are chips, fields and
        // reasons below. A null in any of them throws NullPointerException here. Every nullable
        // field adds 0 when null.
        int hash = ((((this.symbol.hashCode() * 31) + this.module.hashCode()) * 31) + this.moduleName.hashCode()) * 31 + (this.timeframe == null ? 0 : this.timeframe.hashCode());
        String str = this.asset;
        int hash2 = str == null ? 0 : str.hashCode();
        String str2 = this.barClose;
        int hash3 = ((((((hash * 31) + hash2) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + this.chips.hashCode()) * 31;
        int hash4 = this.fields.hashCode();
        int hash5 = (((hash3 + hash4) * 31) + this.reasons.hashCode()) * 31 + (this.contract == null ? 0 : this.contract.hashCode());
        String str3 = this.optionModule;
        int hash6 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.optionEventId;
        int hash7 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.noOptionReason;
        int hash8 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.watchSnapshot;
        int hash9 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.trackEventId;
        int hash10 = str7 == null ? 0 : str7.hashCode();
        String str8 = this.note;
        int hash11 = str8 == null ? 0 : str8.hashCode();
        String str9 = this.eventId;
        // The standard fold, hash = hash * 31 + next, in the same field order as equals. Its int
        // arithmetic wraps on overflow.
        int result = ((((((((((hash5 * 31) + hash6) * 31) + hash7) * 31) + hash8) * 31) + hash9) * 31) + hash10);
        int result2 = ((result * 31) + hash11) * 31;
        return result2 + (str9 == null ? 0 : str9.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with "Detail(" and labels timeframe as "tf=". Null fields print as
        // "null".
        StringBuilder builder = new StringBuilder();
        builder.append("Detail(symbol=").append(this.symbol).append(", module=").append(this.module).append(", moduleName=").append(this.moduleName).append(", tf=").append(this.timeframe).append(", asset=").append(this.asset).append(", barClose=").append(this.barClose).append(", chips=").append(this.chips).append(", fields=").append(this.fields).append(", reasons=").append(this.reasons).append(", contract=").append(this.contract).append(", optionModule=").append(this.optionModule).append(", optionEventId=").append(this.optionEventId).append(", noOptionReason=").append(this.noOptionReason).append(", watchSnapshot=").append(this.watchSnapshot).append(", trackEventId=").append(this.trackEventId).append(", note=").append(this.note).append(", eventId=").append(this.eventId).append(')');
        return builder.toString();
    }
}
