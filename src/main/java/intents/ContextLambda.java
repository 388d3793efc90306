package intents;

import android.content.Context;
import android.content.Intent;

/**
 * A button's onClick over a Context; kind 1 is "System settings": it opens the app's notification
 * settings.
 */
public final class ContextLambda extends R2.k_2 implements Q2.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
        this.context.startActivity(intent);
        return D2.y_2.a;
    }
}
