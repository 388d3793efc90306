package B0;

import com.belvomex.app.data.OiCandidates;
import com.belvomex.app.data.ShRevision;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Map;

/**
 * Joins-to-string transforms over a captured object; kind picks the form. 19 looks a component
 * key up in the momentum components object (SummaryField's MOMENTUM cell), 20 labels a
 * (label code, count) entry with the candidates' own label names, 21 shows a revision's changed
 * field with its previous value. A missing value reads "—".
 */
public final class ComponentLookup extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ComponentLookup(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 19: {
                JsonObject components = (JsonObject) this.captured;
                return text(components != null ? (JsonElement) components.get((String) obj) : null);
            }
            case 20: {
                // ("STRONG_BULL", 5) gives "Strong Bull 5" when the candidates name the label.
                Map.Entry entry = (Map.Entry) obj;
                String code = (String) entry.getKey();
                String name = ((OiCandidates) this.captured).getLabels().get(code);
                return (name != null ? name : code) + " " + entry.getValue();
            }
            default: {
                // ("price", 2.5) with a previous 2.0 gives "price 2.0 → 2.5".
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                JsonElement previous = (JsonElement) ((ShRevision) this.captured).getPrevious().get(key);
                return key + " " + text(previous) + " → " + text((JsonElement) entry.getValue());
            }
        }
    }

    private static String text(JsonElement element) {
        if (element == null) {
            return "—";
        }
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
    }
}
