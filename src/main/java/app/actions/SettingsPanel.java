/*
 * Wraps an OiSettings as a PanelWithHead that has no head; equality, hash and text follow the
 * wrapped settings.
 */
package app.actions;

import com.belvomex.app.data.OiHead;
import com.belvomex.app.data.OiSettings;

import lang.Intrinsics;

public final class SettingsPanel implements PanelWithHead {
    public final OiSettings p;

    public SettingsPanel(OiSettings settings) {
        super();
        Intrinsics.checkNotNullParameter("p", settings);
        this.p = settings;
    }

    @Override
    public final OiHead getHead2() {
        // Always null, unlike the other panel wrappers, so callers of getHead2 must handle a
        // missing head for settings panels.
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
        } else {
            if (!(o instanceof SettingsPanel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.p, (Object)((SettingsPanel)o).p)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.p.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(p=" + this.p + ")";
    }
}
