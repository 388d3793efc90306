/*
 * Holds alert settings: four on/off flags, a version number and four lists named tfs, groups,
 * tfsAll and groupsAll. Its only constructor takes a presence mask. Any field not marked in the
 * mask takes a default: flags true, version 0, lists E2.u_2.j.
 */
package app.domain;

import java.util.List;

import app.ui.Strings;
import app.util.Builders;
import kotlinx.serialization.KSerializer;

public final class PdAlertSettings {
    public static final PdAlertSettingsCompanion Companion = new PdAlertSettingsCompanion();
    /**
     * Holds one slot per constructor field, in parameter order. Only the four List positions (3,
     * 4, 7 and 8) hold a serializer, each built as new p3.c_2(p3.Z_2.a), while the flag and
     * version slots are null.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new p3.c_2(p3.Z_2.a), new p3.c_2(p3.Z_2.a), null, null, new p3.c_2(p3.Z_2.a), new p3.c_2(p3.Z_2.a)};
    public final boolean alerts;
    public final boolean discord;
    public final boolean dump;
    public final List groups;
    public final List groupsAll;
    public final boolean pump;
    public final List tfs;
    public final List tfsAll;
    public final int version;

    /**
     * Bit n of seen0 keeps argument n: alerts 1, pump 2, dump 4, tfs 8, groups 16, discord 32,
     * version 64, tfsAll 128, groupsAll 256. With seen0 = 64 and version2 = 3, version becomes 3,
     * all four flags become true and all four lists become E2.u_2.j. Unlike ScPremium, a missing
     * boolean here becomes true, not false.
     */
    public PdAlertSettings(int seen0, boolean alerts2, boolean pump2, boolean dump2, List tfs2, List groups2, boolean discord2, int version2, List tfsAll2, List groupsAll2) {
        if ((seen0 & 1) == 0) {
            this.alerts = true;
        } else {
            this.alerts = alerts2;
        }
        if ((seen0 & 2) == 0) {
            this.pump = true;
        } else {
            this.pump = pump2;
        }
        if ((seen0 & 4) == 0) {
            this.dump = true;
        } else {
            this.dump = dump2;
        }
        if ((seen0 & 8) == 0) {
            this.tfs = E2.u_2.j;
        } else {
            this.tfs = tfs2;
        }
        if ((seen0 & 16) == 0) {
            this.groups = E2.u_2.j;
        } else {
            this.groups = groups2;
        }
        if ((seen0 & 32) == 0) {
            this.discord = true;
        } else {
            this.discord = discord2;
        }
        if ((seen0 & 64) == 0) {
            this.version = 0;
        } else {
            this.version = version2;
        }
        if ((seen0 & 128) == 0) {
            this.tfsAll = E2.u_2.j;
        } else {
            this.tfsAll = tfsAll2;
        }
        if ((seen0 & 256) == 0) {
            this.groupsAll = E2.u_2.j;
        } else {
            this.groupsAll = groupsAll2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdAlertSettings)) {
            return false;
        }
        PdAlertSettings settings = (PdAlertSettings) other;
        if (this.alerts != settings.alerts) {
            return false;
        }
        if (this.pump != settings.pump) {
            return false;
        }
        if (this.dump != settings.dump) {
            return false;
        }
        if (!R2.j_2.a(this.tfs, settings.tfs)) {
            return false;
        }
        if (!R2.j_2.a(this.groups, settings.groups)) {
            return false;
        }
        if (this.discord != settings.discord) {
            return false;
        }
        if (this.version != settings.version) {
            return false;
        }
        if (!R2.j_2.a(this.tfsAll, settings.tfsAll)) {
            return false;
        }
        if (!R2.j_2.a(this.groupsAll, settings.groupsAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the three leading flags with multiplier 31. The running result then passes
        // through Strings.hashObject and Builders.hashInt for the lists and version in field
        // order, so every field that equals compares also feeds the hash.
        int result = Builders.hashBoolean(Builders.hashBoolean(Boolean.hashCode(this.alerts) * 31, 31, this.pump), 31, this.dump);
        int result2 = Strings.hashObject(this.tfs, result, 31);
        int result3 = Builders.hashBoolean(Strings.hashObject(this.groups, result2, 31), 31, this.discord);
        int result4 = Builders.hashInt(this.version, result3, 31);
        int result5 = Strings.hashObject(this.tfsAll, result4, 31);
        // groupsAll.hashCode() is called with no null check, so hashCode requires groupsAll to be
        // non-null.
        return this.groupsAll.hashCode() + result5;
    }

    @Override
    public final String toString() {
        return "PdAlertSettings(alerts=" + this.alerts + ", pump=" + this.pump + ", dump=" + this.dump + ", tfs=" + this.tfs + ", groups=" + this.groups + ", discord=" + this.discord + ", version=" + this.version + ", tfsAll=" + this.tfsAll + ", groupsAll=" + this.groupsAll + ")";
    }
}
