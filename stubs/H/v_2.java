// Stands in for okhttp3.Request.Builder under R8's name H.v_2 (j = header, f = build).
package H;

import okhttp3.Request;

public final class v_2 {
    public final Request.Builder builder;

    public v_2(Request.Builder builder) {
        this.builder = builder;
    }

    /** header */
    public final v_2 j(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** build */
    public final t3.Request f() {
        return new t3.Request(builder.build());
    }
}
