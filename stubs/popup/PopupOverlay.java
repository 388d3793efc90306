// Stands in for Compose ui's PopupLayout under the invented name popup.PopupOverlay; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package popup;

public abstract class PopupOverlay extends android.view.View {
    public android.view.WindowManager windowManager;
    public android.view.WindowManager.LayoutParams layoutParams;

    public PopupOverlay(android.content.Context context) {
        super(context);
    }

    public abstract void update(kotlin.jvm.functions.Function0 onDismiss, PopupAnchor properties, String testTag, unit.PopupBounds layoutDirection);
}
