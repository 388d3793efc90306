// Stand-in of Compose's VelocityTracker1D under its R8 name h1.p_2 (compose-ui): a adds a sample (kept in e, d of them), b estimates a velocity (no pointer moves here: zero).
package h1;

public final class p_2 {
    public final velocity.DataPointAtTime[] e = new velocity.DataPointAtTime[20];
    public int d;

    /** addDataPoint(dataPoint, time): the samples are a ring of 20. */
    public void a(float dataPoint, long time) {
        velocity.DataPointAtTime point = new velocity.DataPointAtTime();
        point.dataPoint = dataPoint;
        point.time = time;
        e[d % e.length] = point;
        d++;
    }

    public float b(float maximumVelocity) {
        return 0f;
    }
}
