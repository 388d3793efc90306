package app.ui.signals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Shared helpers; here the nullable form of a serializer (kotlinx BuiltinSerializersKt.getNullable). */
public final class ComposeHelpers {
    public static KSerializer toNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
