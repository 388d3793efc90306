/*
 * Feeds pointer input into a VelocityTracker and provides the least-squares polynomial fit used on
 * sample data. addSample picks one of two recording paths by reading impulseEnabled on every call.
 * The flag-off path rebuilds a running referenceTime from successive samples. The flag-on path
 * records samples directly and uses the tracker's lastTime to drop stale history.
 */
package velocity;

import E2.EmptyList;

import H.X_2;
import H.k0_2;
import H.r_2;

import app.ui.pointer.d_2;
import app.ui.pointer.q_2;
import app.ui.pointer.s_2;

import java.util.List;

public abstract class VelocityMath {
    /**
     * Starts as false. Its current value is read at each addSample call.
     */
    public static final k0_2 impulseEnabled = r_2.L(Boolean.FALSE, X_2.n);

    public static final void addSample(VelocityTracker velocityTracker, s_2 settingField) {
        List samples;
        if (!((Boolean) impulseEnabled.getValue()).booleanValue()) {
            // Positions are summed from the deltas between consecutive samples.
            boolean isDownEvent = q_2.a(settingField);
            // On a down event this value reseeds referenceTime before the buffers are cleared, so
            // accumulation restarts from the event itself.
            long position = settingField.c;
            if (isDownEvent) {
                velocityTracker.referenceTime = position;
                velocityTracker.reset();
            }
            List list = settingField.k;
            if (list != null) {
                samples = list;
            } else {
                samples = EmptyList.INSTANCE;
            }
            int size = samples.size();
            // previousPosition starts at settingField.g and advances to each historical b. Each
            // delta therefore spans consecutive samples, and the final delta spans from the last
            // historical sample to position.
            long previousPosition = settingField.g;
            for (int i = 0; i < size; i++) {
                d_2 historical = (d_2) samples.get(i);
                long delta = Y.c_2.f(historical.b, previousPosition);
                velocityTracker.referenceTime = Y.c_2.g(velocityTracker.referenceTime, delta);
                // Historical samples are added in list order before the current one, so the
                // buffers receive them oldest first.
                velocityTracker.addMovement(historical.a, velocityTracker.referenceTime);
                previousPosition = historical.b;
            }
            velocityTracker.referenceTime = Y.c_2.g(velocityTracker.referenceTime, Y.c_2.f(position, previousPosition));
            velocityTracker.addMovement(settingField.b, velocityTracker.referenceTime);
            return;
        }
        // This path resets on a down event too, but it does not touch referenceTime.
        if (q_2.a(settingField)) {
            velocityTracker.reset();
        }
        long eventTime = settingField.b;
        if (!q_2.c(settingField)) {
            List list2 = settingField.k;
            if (list2 != null) {
                samples = list2;
            } else {
                samples = EmptyList.INSTANCE;
            }
            int size2 = samples.size();
            int index = 0;
            while (index < size2) {
                d_2 historical2 = (d_2) samples.get(index);
                velocityTracker.addMovement(historical2.a, historical2.c);
                index++;
            }
            // When q_2.c holds, no samples are recorded at all on this path.
            velocityTracker.addMovement(eventTime, settingField.l);
        }
        // If more than 40 passes between this event and the previous one, the buffers are cleared.
        // For example, lastTime 100 and eventTime 141 resets, while 140 does not.
        if (q_2.c(settingField) && eventTime - velocityTracker.lastTime > 40) {
            velocityTracker.reset();
        }
        // Only this path updates lastTime. The flag-off path never writes it.
        velocityTracker.lastTime = eventTime;
    }

    /**
     * The loop runs over a's length, so b must have at least as many elements.
     */
    public static final float dotProduct(float[] a, float[] b) {
        float f = 0.0f;
        int length = a.length;
        for (int i = 0; i < length; i++) {
            f += a[i] * b[i];
        }
        return f;
    }

    // Fits a polynomial of degree at most 2 through the points by a Gram-Schmidt QR
    // decomposition followed by back substitution, writing the coefficients.
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        float term;
        int degree;
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        if (2 < sampleCount) {
            degree = 2;
        } else {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] a = new float[terms][];
        for (int row = 0; row < terms; row++) {
            a[row] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        // Row k of a holds x to the power k. For x[h] = 2 the column is 1, 2, 4.
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0f;
            for (int row = 1; row < terms; row++) {
                a[row][h] = a[row - 1][h] * x[h];
            }
        }
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] aRow = a[row];
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] = aRow[h];
            }
            // Projections onto the earlier orthonormal rows are subtracted, leaving the part of
            // this row orthogonal to them.
            for (int previous = 0; previous < row; previous++) {
                float[] qPrevious = q[previous];
                float dotProduct = dotProduct(qRow, qPrevious);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] = qRow[h] - (qPrevious[h] * dotProduct);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // A near-zero residual means this power of x adds nothing new. For example, with x =
            // [3, 3] the x row is parallel to the ones row, so the norm is 0 and the call throws.
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means");
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] = qRow[h] * inverseNorm;
            }
            float[] rRow = r[row];
            // r is upper triangular, with entries below the diagonal set to 0. Its diagonal entry
            // equals the norm just checked, which keeps the later division non-zero.
            for (int column = 0; column < terms; column++) {
                if (column < row) {
                    term = 0.0f;
                } else {
                    term = dotProduct(qRow, a[column]);
                }
                rRow[column] = term;
            }
        }
        // Back substitution runs from the highest coefficient down. Each row subtracts the already
        // solved higher terms from q·y and then divides by its diagonal.
        for (int row = degree; -1 < row; row--) {
            coefficients[row] = dotProduct(q[row], y);
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    coefficients[row] = coefficients[row] - (r[row][column] * coefficients[column]);
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = coefficients[row] / r[row][row];
        }
    }
}
