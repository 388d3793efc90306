/*
 * Holds one scanner row of twelve immutable fields with value-based equality, hashing and text
 * rendering. The constructor takes a bit mask saying which fields were supplied, and absent ones
 * fall back to defaults: empty strings for symbol and timeframe, "NONE" for latestSignal, and null
 * for the rest. equals, hashCode and toString all walk the fields in declaration order. The static
 * companion returns PdScannerRowSerializer.INSTANCE.
 */
package app.domain;

import app.text.StringHelpers;
import app.util.Builders;
import kotlin.jvm.internal.Intrinsics;

public final class PdScannerRow {
    /**
     * Static holder whose serializer() returns the row's serializer, so callers can reach it
     * through the type.
     */
    public static final PdScannerRowCompanion Companion = new PdScannerRowCompanion();
    public final String symbol;
    public final String assetClass;
    public final String venue;
    public final String timeframe;
    public final String latestSignal;
    public final String barCloseTime;
    public final Double close;
    public final Double pumpPressure;
    public final Double dumpPressure;
    public final String state;
    public final Long signalAgeS;
    public final String deliveryStatus;

    // Bit n of seenMask is set when element n was present; absent elements take their defaults.
    public PdScannerRow(int seenMask, String symbol, String assetClass, String venue, String timeframe, String latestSignal, String barCloseTime, Double close, Double pumpPressure, Double dumpPressure, String state, Long signalAgeS, String deliveryStatus) {
        // Each bit is tested on its own, in element order from bit 0 (symbol) up to bit 11
        // (deliveryStatus). For example, seenMask 0x11 keeps the passed symbol and latestSignal,
        // and gives timeframe "" and assetClass null. seenMask 0 yields symbol "", timeframe "",
        // latestSignal "NONE" and null for the rest. A set bit stores the argument exactly as
        // given.
        if((seenMask & 1) == 0) {
            this.symbol = "";
        }
        else {
            this.symbol = symbol;
        }
        if((seenMask & 2) == 0) {
            this.assetClass = null;
        }
        else {
            this.assetClass = assetClass;
        }
        if((seenMask & 4) == 0) {
            this.venue = null;
        }
        else {
            this.venue = venue;
        }
        if((seenMask & 8) == 0) {
            this.timeframe = "";
        }
        else {
            this.timeframe = timeframe;
        }
        if((seenMask & 16) == 0) {
            // Unlike the other strings, an absent signal reads as "NONE" rather than null or
            // empty.
            this.latestSignal = "NONE";
        }
        else {
            this.latestSignal = latestSignal;
        }
        if((seenMask & 0x20) == 0) {
            this.barCloseTime = null;
        }
        else {
            this.barCloseTime = barCloseTime;
        }
        if((seenMask & 0x40) == 0) {
            this.close = null;
        }
        else {
            this.close = close;
        }
        if((seenMask & 0x80) == 0) {
            this.pumpPressure = null;
        }
        else {
            this.pumpPressure = pumpPressure;
        }
        if((seenMask & 0x100) == 0) {
            this.dumpPressure = null;
        }
        else {
            this.dumpPressure = dumpPressure;
        }
        if((seenMask & 0x200) == 0) {
            this.state = null;
        }
        else {
            this.state = state;
        }
        if((seenMask & 0x400) == 0) {
            this.signalAgeS = null;
        }
        else {
            this.signalAgeS = signalAgeS;
        }
        if((seenMask & 0x800) == 0) {
            this.deliveryStatus = null;
        }
        else {
            this.deliveryStatus = deliveryStatus;
        }
    }

    /**
     * Compares all twelve fields in declaration order with null-tolerant equality and returns
     * false at the first difference. Only another PdScannerRow can be equal. Rows built from
     * records that differ only in whether an element was absent or present with its default value
     * compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof PdScannerRow)) {
            return false;
        }
        PdScannerRow other = (PdScannerRow)o;
        if(!Intrinsics.areEqual(this.symbol, other.symbol)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.assetClass, other.assetClass)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.venue, other.venue)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.timeframe, other.timeframe)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.latestSignal, other.latestSignal)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.barCloseTime, other.barCloseTime)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.close, other.close)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pumpPressure, other.pumpPressure)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dumpPressure, other.dumpPressure)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.signalAgeS, other.signalAgeS)) {
            return false;
        }
        return Intrinsics.areEqual(this.deliveryStatus, other.deliveryStatus);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with a null field contributing 0.
        // The field order matches equals, so equal rows hash alike.
        int result = this.symbol.hashCode() * 0x1F;
        result = (result + (this.assetClass == null ? 0 : this.assetClass.hashCode())) * 0x1F;
        // The timeframe and latestSignal steps go through Builders.hashStep with the same
        // multiplier 0x1F. Reordering fields here changes every hash value.
        result = Builders.hashStep(Builders.hashStep((result + (this.venue == null ? 0 : this.venue.hashCode())) * 0x1F, 0x1F, this.timeframe), 0x1F, this.latestSignal);
        result = (result + (this.barCloseTime == null ? 0 : this.barCloseTime.hashCode())) * 0x1F;
        result = (result + (this.close == null ? 0 : this.close.hashCode())) * 0x1F;
        result = (result + (this.pumpPressure == null ? 0 : this.pumpPressure.hashCode())) * 0x1F;
        result = (result + (this.dumpPressure == null ? 0 : this.dumpPressure.hashCode())) * 0x1F;
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 0x1F;
        result = (result + (this.signalAgeS == null ? 0 : this.signalAgeS.hashCode())) * 0x1F;
        return result + (this.deliveryStatus == null ? 0 : this.deliveryStatus.hashCode());
    }

    @Override
    public final String toString() {
        // Renders PdScannerRow(symbol=..., ..., deliveryStatus=...), with nulls printed as "null".
        // The last value and the closing parenthesis are handed to StringHelpers.finish
        // separately.
        return StringHelpers.finish(new StringBuilder("PdScannerRow(symbol=").append(this.symbol).append(", assetClass=").append(this.assetClass)
                .append(", venue=").append(this.venue).append(", timeframe=").append(this.timeframe).append(", latestSignal=").append(this.latestSignal)
                .append(", barCloseTime=").append(this.barCloseTime).append(", close=").append(this.close).append(", pumpPressure=").append(this.pumpPressure)
                .append(", dumpPressure=").append(this.dumpPressure).append(", state=").append(this.state).append(", signalAgeS=").append(this.signalAgeS)
                .append(", deliveryStatus="), this.deliveryStatus, ")");
    }
}
