// Stands in for okhttp3.CookieJar under R8's name t3.k_2: a real CookieJar whose calls reach the t3 methods.
package t3;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface k_2 extends CookieJar {
    List<j_2> loadForRequest(o_2 url);

    void saveFromResponse(o_2 url, List<j_2> cookies);

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        for (j_2 cookie : loadForRequest(new o_2(url))) {
            result.add(cookie.cookie);
        }
        return result;
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<j_2> wrapped = new ArrayList<>();
        for (Cookie cookie : cookies) {
            wrapped.add(new j_2(cookie));
        }
        saveFromResponse(new o_2(url), wrapped);
    }
}
