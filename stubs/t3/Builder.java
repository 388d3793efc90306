// Stands in for okhttp3.OkHttpClient.Builder under the name t3.Builder (its settings as fields under R8's names).
package t3;

import java.util.ArrayList;
import java.util.List;

import okhttp3.CookieJar;

public final class Builder {
    /** interceptors */
    public final List<Interceptor> c = new ArrayList<>();
    /** cookieJar */
    public CookieJar j = CookieJar.NO_COOKIES;
    /** callTimeout in milliseconds */
    public int x;
    /** connectTimeout in milliseconds */
    public int y = 10_000;
    /** readTimeout in milliseconds */
    public int z = 10_000;
}
