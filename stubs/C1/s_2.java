// Stands in for WorkManager's Logger under its R8 name C1.s_2 (work-runtime): d() = Logger.get(), g(tag, message) = warning.
package C1;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    public static s_2 d() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
