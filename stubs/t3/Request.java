// Stands in for okhttp3.Request under the name t3.Request: holds the real request (c = headers, b() = newBuilder()).
package t3;

public final class Request {
    public final okhttp3.Request request;
    /** headers */
    public final Headers c;

    public Request(okhttp3.Request request) {
        this.request = request;
        c = new Headers(request.headers());
    }

    /** newBuilder */
    public final H.v_2 b() {
        return new H.v_2(request.newBuilder());
    }
}
