// Stand-in of Compose ui's TextStyle under its R8 name w0.w_2 (compose-ui): no text metrics here, a style is only carried.
package w0;

public class w_2 {
}
