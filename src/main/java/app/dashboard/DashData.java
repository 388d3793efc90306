/*
 * Immutable value holder that pairs a dashboard's health, inbox page and tool signals, any of
 * which may be null. Equality, hashing and the string form all cover the same three fields.
 */
package app.dashboard;

import com.belvomex.app.data.Health;
import com.belvomex.app.data.InboxPage;
import com.belvomex.app.data.ToolSignals;

import lang.Intrinsics;

public final class DashData {
    public final InboxPage events;

    public final Health health;
    public final ToolSignals tools;

    /**
     * Argument order is health, inbox, tools, which differs from the field declaration order.
     */
    public DashData(Health health, InboxPage inboxPage, ToolSignals toolSignals) {
        this.health = health;
        this.events = inboxPage;
        this.tools = toolSignals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashData)) {
            return false;
        }
        DashData dashData = (DashData) obj;
        return Intrinsics.areEqual(this.health, dashData.health) && Intrinsics.areEqual(this.events, dashData.events) && Intrinsics.areEqual(this.tools, dashData.tools);
    }

    @Override
    public final int hashCode() {
        // Null parts count as 0. For example, with part hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026.
        Health health = this.health;
        int partial = (health == null ? 0 : health.hashCode()) * 31;
        InboxPage inboxPage = this.events;
        int partial2 = (partial + (inboxPage == null ? 0 : inboxPage.hashCode())) * 31;
        ToolSignals toolSignals = this.tools;
        return partial2 + (toolSignals != null ? toolSignals.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashData(health=" + this.health + ", events=" + this.events + ", tools=" + this.tools + ")";
    }
}
