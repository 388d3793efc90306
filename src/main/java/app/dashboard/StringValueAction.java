/*
 * Sends the stored option's id to the click handler when b() runs and returns y_2.a; all three
 * variant branches do the same, so variant has no effect on the result.
 */
package app.dashboard;

import D2.y_2;

import app.domain.ModuleDef;

public final class StringValueAction extends R2.k_2 implements Q2.a_2 {
    public final int variant;
    public final Q2.c_2 onValueClick;
    public final ModuleDef option;

    public StringValueAction(R2.k_2 onClick, ModuleDef option, int variant) {
        super(0);
        this.variant = variant;
        // The handler must also be a Q2.c_2, or this cast throws ClassCastException at
        // construction.
        this.onValueClick = (Q2.c_2) onClick;
        this.option = option;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                String str = this.option.id;
                this.onValueClick.invoke(str);
                return y_2.a;
            }
            case 1: {
                String str2 = this.option.id;
                this.onValueClick.invoke(str2);
                return y_2.a;
            }
            default: {
                String str3 = this.option.id;
                this.onValueClick.invoke(str3);
                return y_2.a;
            }
        }
    }
}
