// Stands in for Compose's DisposableEffectResult objects (Popup, launcher) under the invented name effects.DisposableResult; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package effects;

public class DisposableResult {
    public DisposableResult(int kind, Object target) {
    }
}
