// Stand-in of Compose ui's SubcomposeMeasureScope under its R8 name m0.a0_2 (compose-ui): R(slotId, content) = subcompose (composes content; no measurables here).
package m0;

public interface a0_2 extends J_2 {
    default java.util.List<Object> R(Object slotId, Object content) {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current;
        if (composer != null) androidx.compose.material3.Material.content(content, composer);
        return java.util.Collections.emptyList();
    }
}
