package actions;

import activity.PermissionLauncher;

/**
 * A button's onClick; kind 15 is "Allow notifications": it asks for the notification permission
 * through the launcher.
 */
public final class ClickLambda extends R2.k_2 implements Q2.a_2 {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((PermissionLauncher) this.target).launch("android.permission.POST_NOTIFICATIONS");
        return D2.y_2.a;
    }
}
