/*
 * Holds one order's action, status, quantities, average fill price, reject reason and broker
 * reference as immutable fields. The constructor takes a bitmask with one bit per argument; any
 * field whose bit is clear falls back to null, or to 0 for the int quantities, whatever value was
 * passed. Companion gives access to the order's serializer. equals and hashCode compare every
 * field and tolerate nulls in all reference fields.
 */
package app.domain;

public final class ScOrder {
    /**
     * Static holder for serializer access, shared by every ScOrder.
     */
    public static final ScOrderSerializerAccess Companion = new ScOrderSerializerAccess();

    public final String action;
    public final String status;
    public final String statusLabel;
    public final int qty;
    public final int filledQty;
    public final int remainingQty;
    public final Double avgFill;
    public final String rejectReason;
    public final String brokerReference;

    /**
     * Bits map in argument order: 1 action, 2 status, 4 statusLabel, 8 qty, 16 filledQty, 32
     * remainingQty, 64 avgFill, 128 rejectReason, 256 brokerReference. For example, mask 11
     * (1+2+8) keeps action, status and qty, and leaves every other field at null or 0.
     */
    public ScOrder(int mask, String action, String status, String statusLabel, int qty, int filledQty, int remainingQty, Double avgFill, String rejectReason, String brokerReference) {
        if ((mask & 1) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        // An absent quantity becomes 0, so once the object is built an absent quantity cannot be
        // told apart from an explicit zero.
        if ((mask & 8) == 0) {
            this.qty = 0;
        } else {
            this.qty = qty;
        }
        if ((mask & 16) == 0) {
            this.filledQty = 0;
        } else {
            this.filledQty = filledQty;
        }
        if ((mask & 32) == 0) {
            this.remainingQty = 0;
        } else {
            this.remainingQty = remainingQty;
        }
        // avgFill is a boxed Double, so an absent value stays null rather than becoming 0.0.
        if ((mask & 64) == 0) {
            this.avgFill = null;
        } else {
            this.avgFill = avgFill;
        }
        if ((mask & 128) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((mask & 256) == 0) {
            this.brokerReference = null;
        } else {
            this.brokerReference = brokerReference;
        }
    }

    @Override
    public String toString() {
        return "ScOrder(action=" + action + ", status=" + status + ", statusLabel=" + statusLabel + ", qty=" + qty + ", filledQty=" + filledQty + ", remainingQty=" + remainingQty + ", avgFill=" + avgFill + ", rejectReason=" + rejectReason + ", brokerReference=" + brokerReference + ")";
    }

    @Override
    public int hashCode() {
        // Every nullable reference contributes 0 when null, so hashCode never throws on a
        // partially filled order.
        int result = action != null ? action.hashCode() : 0;
        result = result * 31 + (status != null ? status.hashCode() : 0);
        result = result * 31 + (statusLabel != null ? statusLabel.hashCode() : 0);
        result = result * 31 + qty;
        result = result * 31 + filledQty;
        result = result * 31 + remainingQty;
        result = result * 31 + (avgFill != null ? avgFill.hashCode() : 0);
        result = result * 31 + (rejectReason != null ? rejectReason.hashCode() : 0);
        result = result * 31 + (brokerReference != null ? brokerReference.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScOrder)) return false;
        ScOrder o = (ScOrder) other;
        // The three int quantities are compared with ==, and the other fields through the
        // null-tolerant helper.
        return R2.j_2.a(action, o.action)
                && R2.j_2.a(status, o.status)
                && R2.j_2.a(statusLabel, o.statusLabel)
                && qty == o.qty
                && filledQty == o.filledQty
                && remainingQty == o.remainingQty
                && R2.j_2.a(avgFill, o.avgFill)
                && R2.j_2.a(rejectReason, o.rejectReason)
                && R2.j_2.a(brokerReference, o.brokerReference);
    }

}
