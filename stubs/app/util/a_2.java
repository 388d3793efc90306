// Stands in for okhttp3.MediaType.Companion under the name app.util.a_2 (E = get).
package app.util;

import okhttp3.MediaType;

public final class a_2 {
    /** get */
    public static MediaType E(String mediaType) {
        return MediaType.get(mediaType);
    }
}
