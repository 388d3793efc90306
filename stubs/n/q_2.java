// Stand-in of Compose animation's AnimatedVisibilityScopeImpl under its R8 name n.q_2 (compose-animation): a = its transition.
package n;

public class q_2 implements p_2 {
    public final Object a;

    public q_2(Object transition) {
        this.a = transition;
    }
}
