// Stand-in of androidx.profileinstaller's ProfileVersion / ProfileInstaller statics under the invented name app.asset.Bootstrap: the profile header versions; install writes no baseline profile (none ships with this build).
package app.asset;

public final class Bootstrap {
    public static final byte[] VERSION_API_26 = {'0', '0', '5', 0};
    public static final byte[] VERSION_API_27 = {'0', '0', '9', 0};
    public static final byte[] VERSION_API_28_TO_30 = {'0', '1', '0', 0};
    public static final byte[] VERSION_API_31_TO_34 = {'0', '1', '5', 0};

    /** The diagnostics callback that ignores everything (EMPTY_DIAGNOSTICS). */
    public static final AssetListener registry = () -> {
    };

    private Bootstrap() {
    }

    /** writeProfile(context, executor, diagnostics, force): no baseline profile is packaged, so nothing is written. */
    public static void install(android.content.Context context, java.util.concurrent.Executor executor, AssetListener diagnostics, boolean force) {
    }
}
