// Stand-in of Jetpack Compose's MutableIntState (compose-runtime).
package androidx.compose.runtime;

public interface MutableIntState extends State<Integer> {
    int getIntValue();
    void setIntValue(int value);
}
