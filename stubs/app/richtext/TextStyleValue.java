// Stand-in of Compose ui's TextStyle under the invented name app.richtext.TextStyleValue.
package app.richtext;

public class TextStyleValue extends w0.w_2 {
}
