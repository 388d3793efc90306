package app.drawer;

/**
 * The signed-in shell's sign-out action, handed through the NavHost to the More screen, which runs
 * it when the user confirms "Sign out". The shell's MainLambda is the one implementation.
 */
public interface DrawerAction extends Q2.ClickCallback {
}
