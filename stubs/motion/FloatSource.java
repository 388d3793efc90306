// Stands in for Compose animation's Animatable<Float> under the invented name motion.FloatSource; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package motion;

public interface FloatSource {
    Object value();
}
