// Stand-in of Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under its R8 name u.m_2 (compose-foundation): a = key, c = last index.
package u;

public class m_2 {
    public final Object a;
    public int c;

    public m_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
