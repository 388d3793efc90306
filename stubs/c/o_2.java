// Stand-in of androidx.activity's OnBackPressedCallback under its R8 name c.o_2: a is isEnabled, c the enabled-changed listener, a() handles back.
package c;

public abstract class o_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public Q2.a_2 c;

    public o_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
