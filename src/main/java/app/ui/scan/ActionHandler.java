/*
 * Runs one of six no-argument actions chosen by kind, using the two captured objects $onRowOpen
 * and this$0, whose types depend on kind. Most kinds write into a MutableState or hand a value to
 * a callback and return Unit. Kind 2 returns TRUE instead, and the default kind returns a new
 * state that holds a filter value.
 */
package app.ui.scan;

import app.cards.CardBuilder;
import app.cards.SignalDetail;
import app.collections.ListOps;
import app.compose.ComposeNodeOps;
import app.compose.EmptyStateSlot;
import app.compose.MutableState;
import app.core.Unit;
import app.domain.FilterOpt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.input.ImeAction;
import app.input.ImeOptions;
import app.input.PdCellSerializer;
import app.jobs.ActionRunner;
import app.jobs.ImeCallback;
import lang.Intrinsics;
import app.lang.LambdaBase;
import app.text.TextRange;
import app.ui.combo.StringUtils;
import com.belvomex.app.data.BgCard;
import com.belvomex.app.data.ShEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ActionHandler extends LambdaBase implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 4 have their own cases, and any other value falls to the
     * default case.
     */
    public final int kind;
    public final Object $onRowOpen;
    public final Object this$0;

    public ActionHandler(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.$onRowOpen = obj;
        this.this$0 = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Trimming comes before upper-casing, and Locale.ROOT gives the same result on
                // every device locale; for example "  abc " becomes "ABC".
                String upperCase = StringUtils.trimmed((String) ((MutableState) this.this$0).getValue()).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                ((Function1) this.$onRowOpen).invoke(upperCase);
                return obj;
            }
            case 1: {
                PdCellSerializer pdCellSerializer = (PdCellSerializer) this.$onRowOpen;
                MutableState mutableState = (MutableState) this.this$0;
                // A new value is written only when the selection or the composition differs, so a
                // value equal in both leaves the state untouched.
                if (TextRange.isEqual(pdCellSerializer.selection, ((PdCellSerializer) mutableState.getValue()).selection)) {
                    TextRange composition = ((PdCellSerializer) mutableState.getValue()).composition;
                    if (!Intrinsics.areEqual(pdCellSerializer.composition, composition)) {
                        mutableState.setValue(pdCellSerializer);
                    }
                } else {
                    mutableState.setValue(pdCellSerializer);
                }
                return obj;
            }
            case 2: {
                ImeCallback handler = ((ActionRunner) this.$onRowOpen).handler;
                // The int imeAction from the options is wrapped in an ImeAction before it reaches
                // the handler, and this branch returns TRUE rather than Unit.
                int imeAction = ((ImeOptions) this.this$0).imeAction;
                handler.invoke(new ImeAction(imeAction));
                return Boolean.TRUE;
            }
            // Kind 3 copies the event id of the ShEvent in $onRowOpen into the state held in
            // this$0.
            case 3: {
                ((MutableState) this.this$0).setValue(((ShEvent) this.$onRowOpen).getEventId());
                return obj;
            }
            case 4: {
                // The BgCard in this$0 is turned into a SignalDetail card model, which the
                // callback in $onRowOpen then receives.
                SignalDetail CardUiModel_new = CardBuilder.bgComboCard((BgCard) this.this$0);
                ((Function1) this.$onRowOpen).invoke(CardUiModel_new);
                return obj;
            }
            default: {
                List list = (List) this.this$0;
                String selected = (String) this.$onRowOpen;
                if (selected != null) {
                    // Keep the current selection only while it is still among the options.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((FilterOpt) it.next()).value, selected)) {
                            return ComposeNodeOps.mutableStateOf(selected, EmptyStateSlot.INSTANCE);
                        }
                    }
                }
                // No selection or no match falls back to the first option's value, and an empty
                // option list gives "". For example, options a and b with selected c give a state
                // holding a.
                FilterOpt filterOpt = (FilterOpt) ListOps.firstOrNull(list);
                return ComposeNodeOps.mutableStateOf(filterOpt != null ? filterOpt.value : "", EmptyStateSlot.INSTANCE);
            }
        }
    }
}
