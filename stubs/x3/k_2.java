// Stands in for OkHttp's RealConnection under R8's name x3.k_2: e = the connection's TLS handshake (a() = peerCertificates).
package x3;

import java.security.cert.Certificate;
import java.util.List;

public class k_2 {
    public Handshake e;

    /** OkHttp's Handshake as the connection keeps it: a() hands on to peerCertificates. */
    public static final class Handshake {
        public final okhttp3.Handshake handshake;

        public Handshake(okhttp3.Handshake handshake) {
            this.handshake = handshake;
        }

        public List<Certificate> a() {
            return handshake.peerCertificates();
        }
    }
}
