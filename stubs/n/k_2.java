// Stand-in of Compose animation's AnimatedContentTransitionScopeImpl under its R8 name n.k_2 (compose-animation): d = targetSizeMap.
package n;

public class k_2 {
    public final java.util.LinkedHashMap<Object, Object> d = new java.util.LinkedHashMap<>();
}
