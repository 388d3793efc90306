// Stand-in of Compose foundation's AbstractClickableNode under its R8 name p.w_2 (compose-foundation): a(key) reads a modifier local (none provided here).
package p;

public class w_2 extends T.k_2 {
    public Object a(Object key) {
        return Boolean.FALSE;
    }
}
