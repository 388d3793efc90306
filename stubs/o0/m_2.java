// Stand-in of Compose ui's DelegatingNode under its R8 name o0.m_2 (compose-ui): x is the first delegate.
package o0;

public class m_2 extends node.DelegatingNode {
    public T.k_2 x;
}
