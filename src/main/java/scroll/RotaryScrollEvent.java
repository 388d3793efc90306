/*
 * Immutable value type for one rotary scroll input, holding vertical and horizontal pixel deltas,
 * an uptime timestamp and the source device id, with equality over all four fields.
 */
package scroll;

import app.ui.Strings;

import hashing.Builders;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * The parameter order puts deviceId before uptimeMillis, unlike the field order, so positional
     * callers must follow this signature.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof RotaryScrollEvent)) return false;
        RotaryScrollEvent otherEvent = (RotaryScrollEvent) object;
        if (otherEvent.verticalScrollPixels != this.verticalScrollPixels) return false;
        if (otherEvent.horizontalScrollPixels != this.horizontalScrollPixels) return false;
        if (otherEvent.uptimeMillis != this.uptimeMillis) return false;
        return otherEvent.deviceId == this.deviceId;
    }

    @Override
    public final int hashCode() {
        // Starts from the vertical value times 31, folds in the horizontal and uptime values
        // through the Builders helpers with multiplier 31, and adds deviceId, whose
        // Integer.hashCode is the id itself.
        int hash1 = Float.hashCode(this.verticalScrollPixels) * 31;
        int hash2 = Builders.hashFloat(this.horizontalScrollPixels, hash1, 31);
        int hash3 = Builders.hashLong(this.uptimeMillis, hash2, 31);
        return Integer.hashCode(this.deviceId) + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        // Output begins "RotaryScrollEvent(verticalScrollPixels=" and lists the fields in
        // declaration order, separated by commas without spaces, with deviceId and ')' appended
        // last by the helper.
        return Strings.appendIntWithSuffix(sb, this.deviceId, ')');
    }
}
