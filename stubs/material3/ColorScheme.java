// Stand-in of Material3's ColorScheme under the name material3.ColorScheme (compose-material3).
package material3;

public class ColorScheme {
}
