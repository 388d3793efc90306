// Stands in for okhttp3.Headers (the type of t3.Request.c): b(name) = get(name).
package t3;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** get */
    public final String b(String name) {
        return headers.get(name);
    }
}
