// Stand-in of Compose ui's TextStyle under the name text.TextStyle (compose-ui).
package text;

public class TextStyle extends w0.w_2 {
}
