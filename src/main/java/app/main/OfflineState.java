/*
 * State whose message MainScreen shows in ErrorBanner, along with a retry callback.
 */
package app.main;

import app.ui.Strings;

public final class OfflineState implements NavState {
    public final String message;

    public OfflineState(String str) {
        // The message is passed to R2.j_2.f before it is stored. hashCode dereferences it directly
        // and applies no null guard.
        R2.j_2.f("message", str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineState)) {
            return false;
        }
        OfflineState offlinestate = (OfflineState) obj;
        if (!R2.j_2.a(this.message, offlinestate.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.build(new StringBuilder("Offline(message="), this.message, ")");
    }
}
