/*
 * A mutable pair of a timestamp and a float sample, used as the element type of the tracker's
 * sample buffers, with value-based equality, hash and string form.
 */
package velocity;

import util.Builders;

public final class DataPointAtTime {
    public float dataPoint;
    public long time;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // That keeps equals consistent with Float.hashCode.
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return Builders.appendFloatAndClose(sb, this.dataPoint, ')');
    }
}
