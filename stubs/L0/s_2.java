// Stand-in of Compose ui's DialogWindowProvider under its R8 name L0.s_2 (compose-ui): dialogs are inline here, so no view has one for parent.
package L0;

public interface s_2 {
}
