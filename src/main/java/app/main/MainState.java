/*
 * Navigation state for a signed-in user. scheduleAlerts sets it, and MainScreen renders it through
 * ScaffoldContent. Equality, hashing and toString depend only on me.
 */
package app.main;

import com.belvomex.app.data.Me;

public final class MainState implements NavState {
    public final Me me;

    public MainState(Me me) {
        R2.j_2.f("me", me);
        this.me = me;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainstate = (MainState) obj;
        if (!R2.j_2.a(this.me, mainstate.me)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.me.hashCode();
    }

    @Override
    public final String toString() {
        return "Main(me=" + this.me + ")";
    }
}
