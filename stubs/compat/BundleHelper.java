// Stands in for androidx.core's BundleCompat.getParcelable under the invented name compat.BundleHelper.
package compat;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static Object getParcelable(android.os.Bundle bundle, String key, Class type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}
