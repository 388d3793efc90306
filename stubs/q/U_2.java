// Stand-in of Compose foundation's DraggableNode under its R8 name q.U_2 (compose-foundation): B = startDragImmediately.
package q;

public class U_2 extends T.k_2 {
    public Q2.a_2 B = () -> Boolean.FALSE;
}
