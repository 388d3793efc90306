// Stand-in of Compose foundation's WindowInsets under its R8 name s.e0_2 (compose-foundation).
package s;

public interface e0_2 {
}
