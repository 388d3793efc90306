// Stands in for WorkManager's WorkSpec under its R8 name L1.o_2 (work-runtime): the fields a WorkRequest.Builder fills before build.
package L1;

public final class o_2 {
    /** WorkSpec's log tag. */
    public static final String x = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public final String id;
    public final String workerClassName;
    /** intervalDuration (ms). */
    public long h;
    /** flexDuration (ms). */
    public long i;
    /** constraints. */
    public C1.e_2 j;
    /** expedited. */
    public boolean q;

    public o_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
