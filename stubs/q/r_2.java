// Stand-in of a Compose foundation gestures type null-checked in animateScrollBy's frame, under its R8 name q.r_2 (compose-foundation).
package q;

public class r_2 {
}
