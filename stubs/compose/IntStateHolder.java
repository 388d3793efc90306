// Stand-in of Jetpack Compose's MutableIntState under the name compose.IntStateHolder (compose-runtime).
package compose;

public interface IntStateHolder {
    int getIntValue();
}
