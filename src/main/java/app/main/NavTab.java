/*
 * Holds one navigation tab: its route, label and icon. Equality covers all three fields, so two
 * tabs built from equal parts compare equal.
 */
package app.main;

import app.util.Builders;

public final class NavTab {
    public final d0.f_2 icon;
    public final String label;
    public final String route;

    public NavTab(String str, String str2, d0.f_2 imagevector) {
        this.route = str;
        this.label = str2;
        this.icon = imagevector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navtab = (NavTab) obj;
        if (!R2.j_2.a(this.route, navtab.route)) {
            return false;
        }
        if (!R2.j_2.a(this.label, navtab.label)) {
            return false;
        }
        if (!R2.j_2.a(this.icon, navtab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The route hash times 31 is combined with the label through Builders.combine, and the
        // icon hash is then added. A null route or icon makes hashCode throw NullPointerException.
        int combined = Builders.combine(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
