// Stand-in of Compose foundation's LazyLayoutMeasureScopeImpl under its R8 name u.p_2 (compose-foundation).
package u;

public class p_2 implements m0.J_2 {
    public final n_2 itemContentFactory;
    public final m0.a0_2 subcomposeMeasureScope;

    public p_2(n_2 itemContentFactory, m0.a0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
