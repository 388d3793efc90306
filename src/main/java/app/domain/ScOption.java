/*
 * An immutable value holding three optional strings: status, reason and delivery. The constructor
 * takes a presence mask, and a field keeps its argument only when its bit is set (status 1, reason
 * 2, delivery 4); otherwise it is null. For example, mask 5 keeps status and delivery and drops
 * reason. equals, hashCode and toString all cover the same three fields and treat null as a value.
 */
package app.domain;

import app.ui.Strings;
import R2.Intrinsics;

public final class ScOption {
    public static final ScOptionCompanion Companion = new ScOptionCompanion();

    public final String status;

    public final String reason;

    public final String delivery;

    public ScOption(int i, String status, String reason, String delivery) {
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((i & 4) == 0) {
            this.delivery = null;
        } else {
            this.delivery = delivery;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScOption)) {
            return false;
        }
        ScOption scOption = (ScOption) obj;
        if (!Intrinsics.a(this.status, scOption.status) || !Intrinsics.a(this.reason, scOption.reason) || !Intrinsics.a(this.delivery, scOption.delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int deliveryHash = 0;
        String status = this.status;
        int statusPart = (status == null ? 0 : status.hashCode()) * 31;
        String reason = this.reason;
        int reasonPart = (statusPart + (reason == null ? 0 : reason.hashCode())) * 31;
        String delivery = this.delivery;
        if (delivery != null) {
            deliveryHash = delivery.hashCode();
        }
        return reasonPart + deliveryHash;
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("ScOption(status=").append(this.status).append(", reason=").append(this.reason)
                .append(", delivery="), this.delivery, ")");
    }
}
