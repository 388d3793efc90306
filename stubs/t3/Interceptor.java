// Stands in for okhttp3.Interceptor under the name t3.Interceptor (t3.OkHttpClient adds it to the real client).
package t3;

public interface Interceptor {
    Response intercept(Chain chain);
}
