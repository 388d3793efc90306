// Stand-in of Compose foundation's merged composed-modifier lambda (s.C) under the name layout.Padding.
package layout;

public class Padding extends s.C {
    public Padding(int arity, int kind) {
        super(arity, kind);
    }
}
