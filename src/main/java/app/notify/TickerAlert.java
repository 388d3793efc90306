/*
 * An immutable value holding one ticker alert: symbol, module, timeframe, event id, title, text
 * lines, channel and the highest inbox id it covers. Equality, hash and string form each cover all
 * eight fields, so two alerts built from identical data compare equal.
 */
package app.notify;

import app.ui.Strings;

import util.Builders;

import R2.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TickerAlert {
    public final String channel;
    public final String eventId;
    public final List<String> lines;
    public final long maxInboxId;
    public final String module;
    public final String symbol;
    public final String timeframe;
    public final String title;

    /**
     * Only symbol and title are checked for null. The other references may be null, and the lines
     * list is stored as given, without copying.
     */
    public TickerAlert(String symbol, String module, String timeframe, String eventId, String title, ArrayList lines, String channel, long maxInboxId) {
        Intrinsics.f("symbol", symbol);
        Intrinsics.f("title", title);
        this.symbol = symbol;
        this.module = module;
        this.timeframe = timeframe;
        this.eventId = eventId;
        this.title = title;
        this.lines = lines;
        this.channel = channel;
        this.maxInboxId = maxInboxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerAlert)) {
            return false;
        }
        TickerAlert tickerAlert = (TickerAlert) obj;
        // Every field must match. maxInboxId is compared as a primitive long.
        return Intrinsics.areEqual(this.symbol, tickerAlert.symbol) && Intrinsics.areEqual(this.module, tickerAlert.module) && Intrinsics.areEqual(this.timeframe, tickerAlert.timeframe) && Intrinsics.areEqual(this.eventId, tickerAlert.eventId) && Intrinsics.areEqual(this.title, tickerAlert.title) && Intrinsics.areEqual(this.lines, tickerAlert.lines) && Intrinsics.areEqual(this.channel, tickerAlert.channel) && this.maxInboxId == tickerAlert.maxInboxId;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain in field order: symbol, module, timeframe, eventId,
        // title, lines, channel, with maxInboxId's hash added last. A null timeframe or eventId
        // contributes 0.
        int hashCode = this.symbol.hashCode() * 31;
        int hashCode2 = Builders.combineStringHash(hashCode, 31, this.module);
        String timeframe = this.timeframe;
        int hashCode3 = 0;
        if (timeframe == null) {
            // The hashCode local is reused here to hold the timeframe's hash.
            hashCode = 0;
        } else {
            hashCode = timeframe.hashCode();
        }
        int i = (hashCode2 + hashCode) * 31;
        String eventId = this.eventId;
        if (eventId != null) {
            hashCode3 = eventId.hashCode();
        }
        return Long.hashCode(this.maxInboxId) + Builders.combineStringHash(Strings.combineHash(this.lines, Builders.combineStringHash((i + hashCode3) * 31, 31, this.title), 31), 31, this.channel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TickerAlert(symbol=");
        sb.append(this.symbol);
        sb.append(", module=");
        sb.append(this.module);
        // The timeframe appears under the shorter label "tf".
        sb.append(", tf=");
        sb.append(this.timeframe);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", maxInboxId=");
        sb.append(this.maxInboxId);
        sb.append(")");
        return sb.toString();
    }
}
