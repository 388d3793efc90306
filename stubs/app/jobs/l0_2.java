// Stand-in of Compose foundation's LegacyTextFieldState under the R8 name app.jobs.l0_2 (compose-foundation): b() = hasFocus, d = processor, t / u = ime callbacks, e = input session.
package app.jobs;

public class l0_2 {
    public Object d;
    public Object t;
    public Object u;
    public C0.E_2 e;
    public boolean hasFocus;

    public final boolean b() {
        return hasFocus;
    }

    /** The layout result (none: nothing is measured). */
    public final Object d() {
        return null;
    }
}
