/*
 * Builds the filters section of a list screen: when invoked with a list scope as receiver, it
 * packs every captured value into a new UniverseFiltersContent and adds it to that scope as one
 * item keyed "filters". It keeps no state of its own. Every field comes from the constructor and
 * is forwarded as it is.
 */
package app.velnenor.ui;

import H.c0_2;

import app.di.AppContainer;

import com.belvomex.app.data.ApPage;
import com.belvomex.app.data.ApUniverses;
import com.belvomex.app.data.ApWhy;

import java.util.List;

public final class PageLoadContent extends R2.k_2 implements Q2.c_2 {
    public final ApUniverses universes;

    public final List unis;

    public final String universe;

    public final String mode;

    public final String universeKey;

    public final c0_2 sectorState;

    public final ApPage page;

    public final c0_2 sectorFilter;

    public final c0_2 textFilter;

    public final ApWhy why;

    public final c3.y_2 scope;

    public final AppContainer actions;

    public PageLoadContent(ApUniverses universes, List unis, String universe, String mode, String universeKey,
            c0_2 sectorState, ApPage page, c0_2 sectorFilter, c0_2 textFilter, ApWhy why, h3.e_2 scope,
            AppContainer actions) {
        super(1);
        this.universes = universes;
        this.unis = unis;
        this.universe = universe;
        this.mode = mode;
        this.universeKey = universeKey;
        this.sectorState = sectorState;
        this.page = page;
        this.sectorFilter = sectorFilter;
        this.textFilter = textFilter;
        this.why = why;
        this.scope = scope;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a t.f_2; any other type fails with ClassCastException at this cast.
        t.f_2 listScope = (t.f_2) receiver;
        R2.j_2.f("$this$LoadList", listScope);
        // A fresh content object is built on every call. The scope is cast back to h3.e_2 because
        // the field is declared as c3.y_2.
        UniverseFiltersContent content = new UniverseFiltersContent(universes, unis, universe, mode, universeKey,
                sectorState, page, sectorFilter, textFilter, why, (h3.e_2) scope, actions);
        // Adds the filters block as a single keyed list item.
        t.f_2.a(listScope, "filters", new P.a_2(-1003593044, content, true), 2);
        return D2.y_2.a;
    }
}
