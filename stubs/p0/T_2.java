// Stand-in of Compose ui's UriHandler under its R8 name p0.T_2 (compose-ui): a(uri) opens it.
package p0;

public interface T_2 {
    void a(String uri);
}
