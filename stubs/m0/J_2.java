// Stand-in of Compose ui's MeasureScope under its R8 name m0.J_2 (compose-ui).
package m0;

public interface J_2 {
    default I0.l_2 getLayoutDirection() {
        return I0.l_2.Ltr;
    }
}
