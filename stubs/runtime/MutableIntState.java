// Stand-in of Jetpack Compose's MutableIntState under the name runtime.MutableIntState (compose-runtime).
package runtime;

public interface MutableIntState extends State<Integer>, H.h0_2, androidx.compose.runtime.MutableState<Integer> {
    int getIntValue();
}
