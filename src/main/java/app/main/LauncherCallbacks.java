package app.main;

/**
 * The notification-permission launcher's result callback. The answer needs no handling here: the
 * alert worker checks the permission each time it posts.
 */
public final class LauncherCallbacks extends R2.k_2 implements Q2.c_2 {
    public static final LauncherCallbacks onResult = new LauncherCallbacks();

    public LauncherCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object granted) {
        return D2.y_2.a;
    }
}
