// Stand-in of Jetpack Compose's Arrangement under the name s.d_2 (compose-foundation).
package s;

public interface d_2 {
}
