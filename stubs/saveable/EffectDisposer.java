// Stands in for Compose's merged DisposableEffectResult objects under the invented name saveable.EffectDisposer; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package saveable;

public class EffectDisposer {
    public EffectDisposer(Object first, Object second, Object third, int kind) {
    }

    public EffectDisposer(Object first, Object second, Object third) {
    }
}
