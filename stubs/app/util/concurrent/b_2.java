// Stands in for okhttp3.internal.Util under the name app.util.concurrent.b_2 (b = checkDuration).
package app.util.concurrent;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    /** checkDuration, in milliseconds */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
