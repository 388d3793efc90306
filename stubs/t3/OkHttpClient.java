// Stands in for okhttp3.OkHttpClient under the name t3.OkHttpClient: a real client built by the real builder from t3.Builder's settings.
package t3;

import java.util.concurrent.TimeUnit;

import y3.RealInterceptorChain;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(t3.Builder builder) {
        super(real(builder));
    }

    private static okhttp3.OkHttpClient.Builder real(t3.Builder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .cookieJar(builder.j)
                .callTimeout(builder.x, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.y, TimeUnit.MILLISECONDS)
                .readTimeout(builder.z, TimeUnit.MILLISECONDS);
        for (t3.Interceptor interceptor : builder.c) {
            real.addInterceptor(chain -> interceptor.intercept(new RealInterceptorChain(chain)).response);
        }
        return real;
    }
}
