// Stand-in of Material3's TextFieldColors under the name app.ui4.FieldColors (compose-material3).
package app.ui4;

public class FieldColors extends E.z2_2 implements ContainerColors {
    public final long disabledColor, errorColor, enabledColor;

    public FieldColors(long enabledColor, long disabledColor, long errorColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
    }
}
