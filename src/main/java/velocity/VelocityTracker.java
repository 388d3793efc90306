/*
 * Holds two sample buffers that addMovement always fills together from one position value: one
 * buffer from Y.c_2.d and one from Y.c_2.e. calculateVelocity asks each buffer for its result
 * under its own component of the limit and combines the two. VelocityMath drives the tracker, and
 * also reads and writes referenceTime and lastTime.
 */
package velocity;

import h1.p_2;

public final class VelocityTracker {
    // Running position built from summed deltas; used when the flag in VelocityMath is off.
    public long referenceTime;
    public final p_2 xPoints;
    public final p_2 yPoints;
    /**
     * Time of the previous event on the flag-on path. It is set back to 0 by reset.
     */
    public long lastTime = 0;

    public final long calculateVelocity(long maximumVelocity) {
        // The negated comparisons also reject NaN components, because NaN > 0 is false.
        if (!(I0.p_2.b(maximumVelocity) > 0.0f) || !(I0.p_2.c(maximumVelocity) > 0.0f)) {
            throw new IllegalStateException(("maximumVelocity should be a positive value. You specified=" + I0.p_2.f(maximumVelocity)).toString());
        }
        return T2.a_2.J(this.xPoints.b(I0.p_2.b(maximumVelocity)), this.yPoints.b(I0.p_2.c(maximumVelocity)));
    }

    public VelocityTracker() {
        this.xPoints = new p_2();
        this.yPoints = new p_2();
        // referenceTime starts at Y.c_2.b. reset never changes it; VelocityMath reseeds it on down
        // events.
        this.referenceTime = Y.c_2.b;
    }

    public final void addMovement(long eventTime, long position) {
        this.xPoints.a(Y.c_2.d(position), eventTime);
        this.yPoints.a(Y.c_2.e(position), eventTime);
    }

    public final void reset() {
        // Both buffers are cleared together so the two axes keep the same samples.
        p_2 sampleBuffer = this.xPoints;
        E2.k_2.Q0((DataPointAtTime[]) sampleBuffer.e, null);
        sampleBuffer.d = 0;
        p_2 sampleBuffer2 = this.yPoints;
        E2.k_2.Q0((DataPointAtTime[]) sampleBuffer2.e, null);
        sampleBuffer2.d = 0;
        this.lastTime = 0L;
    }
}
