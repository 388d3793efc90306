// Stand-in of Material3's Typography under the invented name app.ui4.TypeScale.
package app.ui4;

public class TypeScale {
}
