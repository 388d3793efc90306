// Stands in for R8's merged statics class D1.w_2 (here okhttp's cookie-domain canonicalization).
package D1;

import okhttp3.internal.HostnamesKt;

public final class w_2 {
    /** toCanonicalHost */
    public static String j0(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
