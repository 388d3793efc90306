// Stands in for R8's merged statics class D1.w_2 (okhttp's cookie-domain canonicalization; W and h0 are the app's own: app.ui.common.AppHelpers).
package D1;

import okhttp3.internal.HostnamesKt;

public final class w_2 {
    /** toCanonicalHost */
    public static String j0(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }

    /** The app's error text (app.ui.common.AppHelpers.errorMessage). */
    public static String W(Throwable e) {
        return app.ui.common.AppHelpers.errorMessage(e);
    }

    /** The app's rememberLoader (app.ui.common.AppHelpers.rememberLoader). */
    public static o2.z_2 h0(Object[] keys, Object job, Object composer) {
        return app.ui.common.AppHelpers.rememberLoader(keys, job, composer);
    }
}
