// Stands in for okhttp3.Cookie under R8's name t3.j_2: its fields under R8's names, backed by a real Cookie.
package t3;

import okhttp3.Cookie;

public final class j_2 {
    /** name */
    public final String a;
    /** value */
    public final String b;
    /** expiresAt */
    public final long c;
    /** domain */
    public final String d;
    /** path */
    public final String e;
    /** secure */
    public final boolean f;
    /** httpOnly */
    public final boolean g;
    /** persistent */
    public final boolean h;
    /** hostOnly */
    public final boolean i;
    /** The real cookie. */
    public final Cookie cookie;

    public j_2(String name, String value, long expiresAt, String domain, String path, boolean secure,
            boolean httpOnly, boolean persistent, boolean hostOnly) {
        this(build(name, value, expiresAt, domain, path, secure, httpOnly, persistent, hostOnly));
    }

    public j_2(Cookie cookie) {
        this.cookie = cookie;
        a = cookie.name();
        b = cookie.value();
        c = cookie.expiresAt();
        d = cookie.domain();
        e = cookie.path();
        f = cookie.secure();
        g = cookie.httpOnly();
        h = cookie.persistent();
        i = cookie.hostOnly();
    }

    /**
     * Unlike okhttp's Cookie, whose constructor keeps each field as given, this stub goes through
     * Cookie.Builder, so a non-persistent cookie drops expiresAt and the builder checks name,
     * value and domain.
     */
    private static Cookie build(String name, String value, long expiresAt, String domain, String path,
            boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly) {
        Cookie.Builder builder = new Cookie.Builder().name(name).value(value).path(path);
        if (persistent) {
            builder.expiresAt(expiresAt);
        }
        if (hostOnly) {
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        if (secure) {
            builder.secure();
        }
        if (httpOnly) {
            builder.httpOnly();
        }
        return builder.build();
    }

    /** matches(url) */
    public final boolean a(o_2 url) {
        return cookie.matches(url.url);
    }
}
