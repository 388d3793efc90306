// Stands in for okhttp3.HttpUrl under R8's name t3.o_2: holds the real url.
package t3;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl url;

    public o_2(HttpUrl url) {
        this.url = url;
    }
}
