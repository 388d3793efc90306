/*
 * Immutable row describing one symbol's setup on a timeframe. It holds identity and labels, a
 * stage, bar timestamp and age, price and volume figures, catalyst and breadth data, an event id,
 * rule and setup ids, universes, venue, a TfDiscord and a link. The constructor takes a presence
 * mask with one bit per property in declaration order, twenty-seven in all, and fills every absent
 * property with a fixed default. toString, hashCode and equals walk the properties in that same
 * order, and the static childSerializers array is indexed the same way.
 */
package app.domain;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class TfRow {
    public final String symbol;
    public final String module;
    public final String moduleLabel;
    public final String shortName;
    public final String tf;
    public final String tfLabel;
    public final String stage;
    public final Long barTs;
    public final Long ageS;
    public final Double trigger;
    public final Double stop;
    public final Double sessionVolume;
    public final Double relvol;
    public final Double adv;
    public final Double gapPct;
    public final String catalystStatus;
    public final TfCatalyst catalyst;
    public final String breadthState;
    public final long eventId;
    public final String setupId;
    public final String ruleVersion;
    public final String reason;
    public final String label;
    public final List universes;
    public final String venue;
    public final TfDiscord discord;
    public final String link;
    public static final TfRowCompanion Companion = new TfRowCompanion();
    /**
     * Twenty-seven slots, one per property. Only slot 23, universes, holds a serializer, wrapping
     * TfUniverseSerializer.INSTANCE; every other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new p3.c_2(TfUniverseSerializer.INSTANCE), null, null, null};

    // Bit n of mask is set when the n-th property was present in the decoded input.
    public TfRow(int mask, String symbol, String module, String moduleLabel, String shortName, String tf, String tfLabel, String stage, Long barTs, Long ageS, Double trigger, Double stop, Double sessionVolume, Double relvol, Double adv, Double gapPct, String catalystStatus, TfCatalyst catalyst, String breadthState, long eventId, String setupId, String ruleVersion, String reason, String label, List universes, String venue, TfDiscord discord, String link) {
        // Defaults differ by kind. The seven strings from symbol to stage, plus setupId,
        // ruleVersion and label, become empty strings. catalystStatus and breadthState become
        // "MISSING", eventId becomes 0, universes becomes E2.u_2.j, and every other absent
        // property becomes null. The highest bit, 67108864 for link, is bit 26, so all 27 bits fit
        // in a positive int.
        if ((mask & 1) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        if ((mask & 2) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((mask & 4) == 0) {
            this.moduleLabel = "";
        } else {
            this.moduleLabel = moduleLabel;
        }
        if ((mask & 8) == 0) {
            this.shortName = "";
        } else {
            this.shortName = shortName;
        }
        if ((mask & 16) == 0) {
            this.tf = "";
        } else {
            this.tf = tf;
        }
        if ((mask & 32) == 0) {
            this.tfLabel = "";
        } else {
            this.tfLabel = tfLabel;
        }
        if ((mask & 64) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((mask & 128) == 0) {
            this.barTs = null;
        } else {
            this.barTs = barTs;
        }
        if ((mask & 256) == 0) {
            this.ageS = null;
        } else {
            this.ageS = ageS;
        }
        if ((mask & 512) == 0) {
            this.trigger = null;
        } else {
            this.trigger = trigger;
        }
        if ((mask & 1024) == 0) {
            this.stop = null;
        } else {
            this.stop = stop;
        }
        if ((mask & 2048) == 0) {
            this.sessionVolume = null;
        } else {
            this.sessionVolume = sessionVolume;
        }
        if ((mask & 4096) == 0) {
            this.relvol = null;
        } else {
            this.relvol = relvol;
        }
        if ((mask & 8192) == 0) {
            this.adv = null;
        } else {
            this.adv = adv;
        }
        if ((mask & 16384) == 0) {
            this.gapPct = null;
        } else {
            this.gapPct = gapPct;
        }
        // catalystStatus falls back to the text "MISSING" rather than null or an empty string, so
        // a row lacking it still has a non-null status; breadthState below uses the same default.
        if ((mask & 32768) == 0) {
            this.catalystStatus = "MISSING";
        } else {
            this.catalystStatus = catalystStatus;
        }
        if ((mask & 65536) == 0) {
            this.catalyst = null;
        } else {
            this.catalyst = catalyst;
        }
        if ((mask & 131072) == 0) {
            this.breadthState = "MISSING";
        } else {
            this.breadthState = breadthState;
        }
        // eventId is a primitive long, so absence is stored as 0 and cannot be told apart from an
        // input that carried 0. Inputs with eventId 0 and with no eventId yield the same field
        // value, because the mask itself is not stored on the row.
        if ((mask & 262144) == 0) {
            this.eventId = 0;
        } else {
            this.eventId = eventId;
        }
        if ((mask & 524288) == 0) {
            this.setupId = "";
        } else {
            this.setupId = setupId;
        }
        if ((mask & 1048576) == 0) {
            this.ruleVersion = "";
        } else {
            this.ruleVersion = ruleVersion;
        }
        if ((mask & 2097152) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 4194304) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // Example: a row with only symbol and universes present arrives with mask 1 | 8388608 =
        // 8388609. universes keeps the decoded list, and the other properties take the defaults
        // listed above.
        if ((mask & 8388608) == 0) {
            this.universes = E2.u_2.j;
        } else {
            this.universes = universes;
        }
        if ((mask & 16777216) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        if ((mask & 33554432) == 0) {
            this.discord = null;
        } else {
            this.discord = discord;
        }
        if ((mask & 67108864) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    public String toString() {
        // The shortName field is printed under the name "short", so the text differs from the Java
        // field name; all other properties print under their field names.
        return "TfRow(symbol=" + this.symbol + ", module=" + this.module + ", moduleLabel=" + this.moduleLabel + ", short=" + this.shortName + ", tf=" + this.tf + ", tfLabel=" + this.tfLabel + ", stage=" + this.stage + ", barTs=" + this.barTs + ", ageS=" + this.ageS + ", trigger=" + this.trigger + ", stop=" + this.stop + ", sessionVolume=" + this.sessionVolume + ", relvol=" + this.relvol + ", adv=" + this.adv + ", gapPct=" + this.gapPct + ", catalystStatus=" + this.catalystStatus + ", catalyst=" + this.catalyst + ", breadthState=" + this.breadthState + ", eventId=" + this.eventId + ", setupId=" + this.setupId + ", ruleVersion=" + this.ruleVersion + ", reason=" + this.reason + ", label=" + this.label + ", universes=" + this.universes + ", venue=" + this.venue + ", discord=" + this.discord + ", link=" + this.link + ')';
    }

    public int hashCode() {
        // Starts from symbol's hash, then for each following property multiplies by 31 and adds
        // its hash. Properties the constructor defaults to non-null values are hashed directly,
        // while the thirteen that default to null contribute 0 when null. Example for the first
        // step: symbol "A" and module "" give 65 * 31 + 0 = 2015.
        int result = this.symbol.hashCode();
        result = result * 31 + this.module.hashCode();
        result = result * 31 + this.moduleLabel.hashCode();
        result = result * 31 + this.shortName.hashCode();
        result = result * 31 + this.tf.hashCode();
        result = result * 31 + this.tfLabel.hashCode();
        result = result * 31 + this.stage.hashCode();
        result = result * 31 + (this.barTs == null ? 0 : this.barTs.hashCode());
        result = result * 31 + (this.ageS == null ? 0 : this.ageS.hashCode());
        result = result * 31 + (this.trigger == null ? 0 : this.trigger.hashCode());
        result = result * 31 + (this.stop == null ? 0 : this.stop.hashCode());
        result = result * 31 + (this.sessionVolume == null ? 0 : this.sessionVolume.hashCode());
        result = result * 31 + (this.relvol == null ? 0 : this.relvol.hashCode());
        result = result * 31 + (this.adv == null ? 0 : this.adv.hashCode());
        result = result * 31 + (this.gapPct == null ? 0 : this.gapPct.hashCode());
        result = result * 31 + this.catalystStatus.hashCode();
        result = result * 31 + (this.catalyst == null ? 0 : this.catalyst.hashCode());
        result = result * 31 + this.breadthState.hashCode();
        // Long.hashCode folds the high 32 bits into the low 32 by XOR, so eventId 5 contributes 5
        // and eventId 4294967296 (2^32) contributes 1.
        result = result * 31 + Long.hashCode(this.eventId);
        result = result * 31 + this.setupId.hashCode();
        result = result * 31 + this.ruleVersion.hashCode();
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.universes.hashCode();
        result = result * 31 + (this.venue == null ? 0 : this.venue.hashCode());
        result = result * 31 + (this.discord == null ? 0 : this.discord.hashCode());
        return result * 31 + (this.link != null ? this.link.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfRow)) {
            return false;
        }
        TfRow tfRow = (TfRow) obj;
        // eventId is compared with == because it is a primitive long. The other twenty-six
        // properties go through R2.j_2.a, and the && chain stops at the first comparison that
        // returns false.
        return R2.j_2.a(this.symbol, tfRow.symbol) && R2.j_2.a(this.module, tfRow.module) && R2.j_2.a(this.moduleLabel, tfRow.moduleLabel) && R2.j_2.a(this.shortName, tfRow.shortName) && R2.j_2.a(this.tf, tfRow.tf) && R2.j_2.a(this.tfLabel, tfRow.tfLabel) && R2.j_2.a(this.stage, tfRow.stage) && R2.j_2.a(this.barTs, tfRow.barTs) && R2.j_2.a(this.ageS, tfRow.ageS) && R2.j_2.a(this.trigger, tfRow.trigger) && R2.j_2.a(this.stop, tfRow.stop) && R2.j_2.a(this.sessionVolume, tfRow.sessionVolume) && R2.j_2.a(this.relvol, tfRow.relvol) && R2.j_2.a(this.adv, tfRow.adv) && R2.j_2.a(this.gapPct, tfRow.gapPct) && R2.j_2.a(this.catalystStatus, tfRow.catalystStatus) && R2.j_2.a(this.catalyst, tfRow.catalyst) && R2.j_2.a(this.breadthState, tfRow.breadthState) && this.eventId == tfRow.eventId && R2.j_2.a(this.setupId, tfRow.setupId) && R2.j_2.a(this.ruleVersion, tfRow.ruleVersion) && R2.j_2.a(this.reason, tfRow.reason) && R2.j_2.a(this.label, tfRow.label) && R2.j_2.a(this.universes, tfRow.universes) && R2.j_2.a(this.venue, tfRow.venue) && R2.j_2.a(this.discord, tfRow.discord) && R2.j_2.a(this.link, tfRow.link);
    }
}
