// Stand-in of a Compose DisposableEffectResult (BackHandler's onDispose: callback.remove()) under the name effects.DisposeAction.
package effects;

public final class DisposeAction implements H.I_2 {
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void a() {
        if (target instanceof androidx.activity.OnBackPressedCallback) ((androidx.activity.OnBackPressedCallback) target).remove();
    }
}
