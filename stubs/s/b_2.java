// Stand-in of Jetpack Compose's Arrangement under the name s.b_2 (compose-foundation).
package s;

public interface b_2 {
}
