// Stands in for okhttp3.Interceptor.Chain under the name t3.Chain (implemented by y3.RealInterceptorChain).
package t3;

public interface Chain {
}
