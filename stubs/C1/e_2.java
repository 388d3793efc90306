// Stands in for WorkManager's Constraints under its R8 name C1.e_2 (work-runtime): the R8 constructor, then the real Constraints.
package C1;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class e_2 {
    /** NetworkType as R8 unboxed it: its ordinal + 1 (2 is CONNECTED). */
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    /**
     * The three content-trigger arguments are ignored here, unlike Material-free WorkManager
     * Constraints, which keeps content URI triggers and their delays.
     */
    public e_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
    }

    public Constraints real() {
        return new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow)
                .build();
    }
}
