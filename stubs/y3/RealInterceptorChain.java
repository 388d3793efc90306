// Stands in for okhttp3.internal.http.RealInterceptorChain under the name y3.RealInterceptorChain (e = request, b = proceed).
package y3;

import t3.Chain;
import t3.Request;
import t3.Response;

public final class RealInterceptorChain implements Chain {
    public final okhttp3.Interceptor.Chain chain;
    /** request */
    public final Request e;

    public RealInterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        e = new Request(chain.request());
    }

    /** proceed; an IOException passes on unchecked, as from Kotlin */
    public final Response b(Request request) {
        try {
            return new Response(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw RealInterceptorChain.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
