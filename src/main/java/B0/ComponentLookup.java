package B0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Looks a component key up in the captured momentum components object (kind 19, joined by
 * SummaryField's MOMENTUM cell). A primitive shows its content, a missing key "—".
 */
public final class ComponentLookup extends Lambda implements Function1 {
    public final int kind;
    public final JsonObject components;

    public ComponentLookup(int kind, JsonObject components) {
        super(1);
        this.kind = kind;
        this.components = components;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonElement element = this.components != null ? (JsonElement) this.components.get((String) obj) : null;
        if (element == null) {
            return "—";
        }
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
    }
}
