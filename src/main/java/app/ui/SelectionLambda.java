/*
 * Builds semantics for a selection handle, or applies text committed through semantics to a text
 * field. Variant 0, made by SelectionContent, reads the current position from its ZoneRows and
 * records a HandleInfo under SelectionSemantics.HANDLE_INFO. Variant 1 commits the given text
 * through the field's edit processor and input session when a session exists, then reports the new
 * value to the change handler.
 */
package app.ui;

import java.util.List;

import app.collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import app.ui.common.AppHelpers;
import app.input.CommitTextCommand;
import app.input.EditCommand;
import app.input.FinishComposingCommand;
import app.input.InputSession;
import app.input.TextValue;
import app.internal.LambdaBase;
import app.richtext.AnnotatedText;
import app.runtime.UnitResult;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsReceiver;
import app.text.SelectionHandle;
import app.text.TextInputState;
import app.text.ValueChangeHandler;
import app.textrange.TextRanges;

public final class SelectionLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SelectionLambda(OffsetSource offsetSource, boolean z, boolean z2) {
        super(1);
        this.variant = 0;
        this.target = offsetSource;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    public SelectionLambda(boolean z, boolean z2, TextInputState state, SemanticsReceiver receiver) {
        super(1);
        this.variant = 1;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        Object target = this.target;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        int variant = this.variant;
        int offset = 1;
        if (variant != 0) {
            AnnotatedText annotatedText = (AnnotatedText) obj;
            // Proceeds only when firstFlag is false and secondFlag is true; any other pair returns
            // FALSE and leaves the text untouched.
            if (firstFlag || !secondFlag) {
                return Boolean.FALSE;
            }
            TextInputState state = (TextInputState) target;
            InputSession session = state.inputSession;
            ValueChangeHandler onValueChange = state.onValueChange;

            if (session != null) {
                // Both commands are applied in this order as one batch, and the resulting value is
                // sent both to the session and to the change handler.
                List commands = CollectionUtils.asList(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(annotatedText, 1)});
                TextValue value = state.editProcessor.apply(commands);
                session.updateState(null, value);
                onValueChange.invoke(value);
            } else {
                // unit doubles as a marker here: it becomes null only when no session exists,
                // which triggers the fallback below.
                unit = null;
            }

            // Without an active input session the new value is only reported.
            if (unit == null) {
                String text = annotatedText.text;
                int length = text.length();
                // The fallback reports a collapsed range at the end of the text; for "abc", both
                // ends are 3.
                onValueChange.invoke(new TextValue(text, TextRanges.pack(length, length), 4));
            }
            return Boolean.TRUE;
        } else {
            SemanticsReceiver receiver = (SemanticsReceiver) obj;
            long position = ((ZoneRows) target).position();
            SemanticsKey key = SelectionSemantics.HANDLE_INFO;
            boolean start = firstFlag;
            SelectionHandle selector = start ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
            int handle = 3;
            // The offset is 1 when secondFlag is true and 3 otherwise, and isUnspecified(position)
            // is recorded alongside it.
            if (!secondFlag) offset = handle;
            receiver.set(key, new HandleInfo(selector, position, offset, AppHelpers.isUnspecified(position)));
        }
        return unit;
    }
}
