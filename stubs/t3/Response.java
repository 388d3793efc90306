// Stands in for okhttp3.Response under the name t3.Response: holds the real response.
package t3;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
