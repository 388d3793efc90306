/*
 * Navigation state for the sign-in screen. It carries an optional notice that MainScreen passes to
 * SignInScreen.
 */
package app.main;

import app.ui.Strings;

public final class NoticeState implements NavState {
    public final String notice;

    public NoticeState(String str) {
        this.notice = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeState)) {
            return false;
        }
        NoticeState loginstate = (NoticeState) obj;
        if (!R2.j_2.a(this.notice, loginstate.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The notice may be null, and a null notice hashes to 0. toString labels this state
        // "Login" rather than by its class name.
        String str = this.notice;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.build(new StringBuilder("Login(notice="), this.notice, ")");
    }
}
