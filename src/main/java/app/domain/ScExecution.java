/*
 * Holds one execution record: optional mode and label text plus lists of orders and positions.
 * equals, hashCode and toString all use these four fields. The serializer is reached through
 * Companion. typeSerializers lines up with the field order, holding entries built from
 * ScOrderSerializer and ScPositionSerializer at slots 2 and 3 and null for the two text fields.
 */
package app.domain;

import app.ui.Strings;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ScExecution {
    public static final ScExecutionCompanion Companion = new ScExecutionCompanion();
    public static final KSerializer[] typeSerializers = {null, null, new p3.c_2(ScOrderSerializer.INSTANCE), new p3.c_2(ScPositionSerializer.INSTANCE)};
    public final String label;
    public final String mode;
    public final List orders;
    public final List positions;

    public ScExecution() {
        // The no-argument form leaves both texts null and gives both lists the same E2.u_2.j
        // value.
        E2.u_2 emptyList = E2.u_2.j;
        this.mode = null;
        this.label = null;
        this.orders = emptyList;
        this.positions = emptyList;
    }

    /**
     * Bitmask i marks which fields were read: 1 is mode, 2 is label, 4 is orders and 8 is
     * positions. A clear bit gives null text or the E2.u_2.j value, so i = 5 keeps only mode and
     * orders from the arguments.
     */
    public ScExecution(int i, String str, String str2, List list, List list2) {
        if ((i & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = str;
        }
        if ((i & 2) == 0) {
            this.label = null;
        } else {
            this.label = str2;
        }
        E2.u_2 emptyList = E2.u_2.j;
        if ((i & 4) == 0) {
            this.orders = emptyList;
        } else {
            this.orders = list;
        }
        if ((i & 8) == 0) {
            this.positions = emptyList;
        } else {
            this.positions = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScExecution)) {
            return false;
        }
        ScExecution scExecution = (ScExecution) obj;
        return R2.j_2.a(this.mode, scExecution.mode) && R2.j_2.a(this.label, scExecution.label) && R2.j_2.a(this.orders, scExecution.orders) && R2.j_2.a(this.positions, scExecution.positions);
    }

    public final int hashCode() {
        String str = this.mode;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.label;
        // Folds mode, label, orders and positions with multiplier 31, counting a null string as 0;
        // Strings.hashCombine takes the orders step.
        return this.positions.hashCode() + Strings.hashCombine(this.orders, (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "ScExecution(mode=" + this.mode + ", label=" + this.label + ", orders=" + this.orders + ", positions=" + this.positions + ')';
    }
}
