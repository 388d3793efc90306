// Stand-in of Compose's VelocityTracker1D under its R8 name h1.p_2 (compose-ui): no pointer moves here, velocities are zero.
package h1;

public final class p_2 {
    public float b(float maximumVelocity) {
        return 0f;
    }
}
