// Stand-in of Jetpack Compose's MutableFloatState (compose-runtime).
package androidx.compose.runtime;

public interface MutableFloatState extends State<Float> {
    float getFloatValue();
    void setFloatValue(float value);
}
