// Stand-in of Compose foundation's text cursor blink effect under the R8 name app.jobs.X_2 (compose-foundation): a suspend block (scope) that leaves the cursor shown.
package app.jobs;

public class X_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o.c_2 cursorAlpha;

    public X_2(o.c_2 cursorAlpha, Object continuation) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursorAlpha.c.k.setValue(1f);
        return kotlin.Unit.INSTANCE;
    }
}
