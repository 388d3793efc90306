package app.ui;

import androidx.compose.ui.ModifierElement;
import app.ui.options.OptionsScreensKt;
import com.belvomex.app.data.WoPage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The merged lambdas built as IndexedLambda: over a list, the key (1, 3, 20) and content-type
 * (2, 4, 21) lambdas of the Trade Factory and Dashboard lists; over a value, the Weekly Options
 * positions header (2: the item content "Paper positions" with their count) and the root's
 * window-insets padding (12: a composed-modifier factory, the insets adding no geometry here).
 */
public final class IndexedLambda extends ListLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public IndexedLambda(List list, int id) {
        super(list, id, id == 2 || id == 4 || id == 21);
        this.kind = -1;
        this.value = null;
    }

    public IndexedLambda(int kind, Object value) {
        super(java.util.Collections.emptyList(), kind, false);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public int getArity() {
        return kind < 0 ? 1 : 3;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 12) {
            return ((androidx.compose.ui.Modifier) first).then(new ModifierElement("windowInsetsPadding"));
        }
        WoPage page = (WoPage) value;
        OptionsScreensKt.SectionHeader(6, 2, second, null, "Paper positions", String.valueOf(page.getPositions().size()));
        return Unit.INSTANCE;
    }
}
