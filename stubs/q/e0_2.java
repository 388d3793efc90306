// Stand-in of Compose foundation's Orientation under its R8 name q.e0_2 (compose-foundation).
package q;

public enum e0_2 {
    Vertical, Horizontal
}
