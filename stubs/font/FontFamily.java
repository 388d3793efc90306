// Stand-in of Compose ui's FontFamily under the invented name font.FontFamily.
package font;

public class FontFamily {
}
