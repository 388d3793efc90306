/*
 * Immutable card record of thirteen fields, including nested gate, option and lock values, built
 * by ScCardSerializer from a decoded record. The constructor's bit mask tells which elements were
 * present. Missing eventId and symbol become empty strings, and every other missing field becomes
 * null. equals, hashCode and toString cover the same thirteen fields in the same order. The
 * serializer's write side omits fields that still equal these defaults, so the defaults here and
 * there must stay in step.
 */
package app.domain;

import app.util.Builders;
import kotlin.jvm.internal.Intrinsics;

public final class ScCard {
    /**
     * Static companion whose serializer() returns ScCardSerializer.INSTANCE.
     */
    public static final ScCardCompanion Companion = new ScCardCompanion();
    public final String module;
    public final String eventId;
    public final String symbol;
    public final String tf;
    public final String kind;
    public final String action;
    public final Double price;
    public final String priceBasis;
    public final String signalTime;
    public final String sourceStatus;
    public final ScGate gate;
    public final ScOption option;
    public final ScLock lock;

    // Bit n of seenMask is set when element n was present; absent elements take their defaults.
    public ScCard(int seenMask, String module, String eventId, String symbol, String tf, String kind, String action, Double price, String priceBasis, String signalTime, String sourceStatus, ScGate gate, ScOption option, ScLock lock) {
        // Bits run from 0 (module) to 12 (lock) in declaration order, matching the element indices
        // ScCardSerializer sets. For instance, seenMask 0x46 (bits 1, 2 and 6) keeps eventId,
        // symbol and price as passed and nulls the other ten. seenMask 0 gives eventId "" and
        // symbol "" with everything else null.
        if((seenMask & 1) == 0) {
            this.module = null;
        }
        else {
            this.module = module;
        }
        if((seenMask & 2) == 0) {
            // The default is an empty string, so a card decoded without event_id holds "" rather
            // than null. The serializer treats "" as the value it may skip writing.
            this.eventId = "";
        }
        else {
            this.eventId = eventId;
        }
        if((seenMask & 4) == 0) {
            // As with eventId, a missing symbol becomes "" rather than null.
            this.symbol = "";
        }
        else {
            this.symbol = symbol;
        }
        if((seenMask & 8) == 0) {
            this.tf = null;
        }
        else {
            this.tf = tf;
        }
        if((seenMask & 16) == 0) {
            this.kind = null;
        }
        else {
            this.kind = kind;
        }
        if((seenMask & 0x20) == 0) {
            this.action = null;
        }
        else {
            this.action = action;
        }
        if((seenMask & 0x40) == 0) {
            this.price = null;
        }
        else {
            this.price = price;
        }
        if((seenMask & 0x80) == 0) {
            this.priceBasis = null;
        }
        else {
            this.priceBasis = priceBasis;
        }
        if((seenMask & 0x100) == 0) {
            this.signalTime = null;
        }
        else {
            this.signalTime = signalTime;
        }
        if((seenMask & 0x200) == 0) {
            this.sourceStatus = null;
        }
        else {
            this.sourceStatus = sourceStatus;
        }
        if((seenMask & 0x400) == 0) {
            this.gate = null;
        }
        else {
            this.gate = gate;
        }
        if((seenMask & 0x800) == 0) {
            this.option = null;
        }
        else {
            this.option = option;
        }
        if((seenMask & 0x1000) == 0) {
            this.lock = null;
        }
        else {
            this.lock = lock;
        }
    }

    /**
     * Compares field by field in declaration order with null-tolerant equality and stops at the
     * first mismatch. Nested gate, option and lock values compare through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ScCard)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.module, ((ScCard)other).module)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.eventId, ((ScCard)other).eventId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.symbol, ((ScCard)other).symbol)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tf, ((ScCard)other).tf)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kind, ((ScCard)other).kind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.action, ((ScCard)other).action)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.price, ((ScCard)other).price)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.priceBasis, ((ScCard)other).priceBasis)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.signalTime, ((ScCard)other).signalTime)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sourceStatus, ((ScCard)other).sourceStatus)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.gate, ((ScCard)other).gate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.option, ((ScCard)other).option)) {
            return false;
        }
        return Intrinsics.areEqual(this.lock, ((ScCard)other).lock);
    }

    @Override
    public final int hashCode() {
        // Starts from module's hash (0 when null), then folds in eventId and symbol through
        // Builders.hashStep with multiplier 0x1F. Each later field then follows (result + hash) *
        // 31, with null as 0. For example, a running value r and a tf hash of 5 give (r + 5) * 31.
        int result = Builders.hashStep(Builders.hashStep((this.module == null ? 0 : this.module.hashCode()) * 0x1F, 0x1F, this.eventId), 0x1F, this.symbol);
        result = (result + (this.tf == null ? 0 : this.tf.hashCode())) * 0x1F;
        result = (result + (this.kind == null ? 0 : this.kind.hashCode())) * 0x1F;
        result = (result + (this.action == null ? 0 : this.action.hashCode())) * 0x1F;
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 0x1F;
        result = (result + (this.priceBasis == null ? 0 : this.priceBasis.hashCode())) * 0x1F;
        result = (result + (this.signalTime == null ? 0 : this.signalTime.hashCode())) * 0x1F;
        result = (result + (this.sourceStatus == null ? 0 : this.sourceStatus.hashCode())) * 0x1F;
        result = (result + (this.gate == null ? 0 : this.gate.hashCode())) * 0x1F;
        result = (result + (this.option == null ? 0 : this.option.hashCode())) * 0x1F;
        return result + (this.lock == null ? 0 : this.lock.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, with nulls as "null" and nested objects through their own toString.
        return "ScCard(module=" + this.module + ", eventId=" + this.eventId + ", symbol=" + this.symbol + ", tf=" + this.tf + ", kind=" + this.kind + ", action=" + this.action + ", price=" + this.price + ", priceBasis=" + this.priceBasis + ", signalTime=" + this.signalTime + ", sourceStatus=" + this.sourceStatus + ", gate=" + this.gate + ", option=" + this.option + ", lock=" + this.lock + ')';
    }
}
