/*
 * Immutable value pairing a key and a display label with a render function from any object to a
 * String, with equality, hashing and text form over all three parts. The constructor rejects null
 * for each of its three arguments.
 */
package app.domain;

import app.util.HashCodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Field {

    public final String key;

    public final Function1 render;

    public final String label;

    public Field(String str, String str2, Function1<? super Object, String> function1) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "label");
        Intrinsics.checkNotNullParameter(function1, "render");
        this.key = str;
        this.label = str2;
        this.render = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Field)) {
            return false;
        }
        Field field = (Field) obj;
        return Intrinsics.areEqual(this.key, field.key) && Intrinsics.areEqual(this.label, field.label) && Intrinsics.areEqual(this.render, field.render);
    }

    /**
     * Combines all three fields that equals compares: render's hash plus HashCodes.mix applied to
     * key's hash times 31, the constant 31 and label.
     */
    public final int hashCode() {
        return this.render.hashCode() + HashCodes.mix(this.key.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "Field(key=" + this.key + ", label=" + this.label + ", render=" + this.render + ")";
    }
}
