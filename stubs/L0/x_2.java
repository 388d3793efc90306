// Stand-in of Compose ui's PopupLayout under its R8 name L0.x_2 (compose-ui): popups are inline, always positioned.
package L0;

public class x_2 {
    public boolean canCalculatePosition = true;

    public final boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
