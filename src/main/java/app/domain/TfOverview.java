/*
 * Immutable overview record with rule version and note strings, a breadth map and lists of modules
 * and universes. Its static typeSerializers array supplies the map and list serializers
 * TfOverviewSerializer uses for indices 2 to 4. The constructor reads a presence mask, so absent
 * strings become "", absent breadth becomes E2.v_2.j and absent lists become E2.u_2.j. Equality,
 * hashing and toString cover all five fields.
 */
package app.domain;

import app.ui.Strings;
import app.util.Builders;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class TfOverview {

    public static final TfOverviewCompanion Companion = new TfOverviewCompanion();
    /**
     * Indexed like the serializer's fields: entries 0 and 1 are null, 2 holds the breadth map
     * serializer, 3 the modules list serializer and 4 the universes list serializer.
     */
    public static final KSerializer[] typeSerializers;

    public final Map breadth;

    public final String note;

    public final String ruleVersion;

    public final List universes;

    public final List modules;

    static {
        p3.Z_2 stringSerializer = p3.Z_2.a;
        TfBreadthSerializer tfBreadthSerializer = TfBreadthSerializer.INSTANCE;
        p3.D_2 mapSerializer = new p3.D_2(tfBreadthSerializer);
        TfModuleSerializer tfModuleSerializer = TfModuleSerializer.INSTANCE;
        p3.c_2 listSerializer = new p3.c_2(tfModuleSerializer);
        TfUniverseSerializer tfUniverseSerializer = TfUniverseSerializer.INSTANCE;
        // The two string slots stay null because TfOverviewSerializer reads and writes those
        // fields with its own string calls and never looks up indices 0 or 1.
        typeSerializers = new KSerializer[]{null, null, mapSerializer, listSerializer, new p3.c_2(tfUniverseSerializer)};
    }

    // Each set bit of mask marks a field that was present; absent fields become empty.
    public TfOverview(int mask, String str, String str2, Map map, List list, List list2) {
        // Mask 9 (bits 1 and 8) keeps ruleVersion and modules, sets note to "", breadth to
        // E2.v_2.j and universes to E2.u_2.j.
        if ((mask & 1) == 0) {
            this.ruleVersion = "";
        } else {
            this.ruleVersion = str;
        }
        if ((mask & 2) == 0) {
            this.note = "";
        } else {
            this.note = str2;
        }
        if ((mask & 4) == 0) {
            this.breadth = E2.v_2.j;
        } else {
            this.breadth = map;
        }
        // Both absent lists get this same E2.u_2.j object, which is also the value
        // TfOverviewSerializer compares against when deciding whether to skip them.
        E2.u_2 emptyList = E2.u_2.j;
        if ((mask & 8) == 0) {
            this.modules = emptyList;
        } else {
            this.modules = list;
        }
        if ((mask & 16) == 0) {
            this.universes = emptyList;
        } else {
            this.universes = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfOverview)) {
            return false;
        }
        TfOverview tfOverview = (TfOverview) obj;
        return R2.j_2.a(this.ruleVersion, tfOverview.ruleVersion) && R2.j_2.a(this.note, tfOverview.note) && R2.j_2.a(this.breadth, tfOverview.breadth) && R2.j_2.a(this.modules, tfOverview.modules) && R2.j_2.a(this.universes, tfOverview.universes);
    }

    @Override
    public final int hashCode() {
        // Fields are folded ruleVersion, note, breadth, modules with factor 31, then universes'
        // hash is added. Every field is dereferenced, so hashing needs all five non-null.
        return this.universes.hashCode() + Strings.combineList(this.modules, Builders.combineMap(Builders.combineString(this.ruleVersion.hashCode() * 31, 31, this.note), 31, this.breadth), 31);
    }

    @Override
    public final String toString() {
        return "TfOverview(ruleVersion=" + this.ruleVersion + ", note=" + this.note + ", breadth=" + this.breadth + ", modules=" + this.modules + ", universes=" + this.universes + ")";
    }
}
