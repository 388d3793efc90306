/*
 * Builds an s_2 whose map j begins with every entry of another s_2, starting from
 * EmptyExtras.Empty when none is given.
 */
package extras;

import D.s_2;

import R2.j_2;

import java.util.LinkedHashMap;

public final class MutableExtras extends s_2 {
    public MutableExtras() {
        this(EmptyExtras.Empty);
    }

    public MutableExtras(s_2 settingField) {
        super();
        j_2.f("initialExtras", settingField);
        ((LinkedHashMap) this.j).putAll((LinkedHashMap) settingField.j);
    }
}
