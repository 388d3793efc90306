/*
 * Writes one callback value into a single Compose state, with kind choosing how the value is
 * checked and changed first. Most kinds take a non-null string and store it unchanged. Others
 * upper-case text and pass it through a 12-length limit, keep digits with a 9-length limit, store
 * whether a text equals "3/3", copy a Configuration, turn a chart result into a Bitmap, or store a
 * Boolean or an int. The state arrives untyped and is cast once in the constructor.
 */
package app.ui2;

import app.ui.common.AppHelpers;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.board.ui.BoardScreens;

import charts.ChartRequest;

import app.main.MainKt;

import app.cards.SignalDetail;

import app.ui.combo.StringUtils;

import util.Placeholders;

import java.util.List;
import java.util.Locale;

public final class StringStateLambda extends Lambda implements Function1, Q2.Function1 {
    /**
     * Values 0 to 28 have their own branches. Any other value takes the default, which treats the
     * text the same way as kind 22.
     */
    public final int kind;
    public final MutableState targetState;

    /**
     * A non-null argument that is not a MutableState throws ClassCastException at construction.
     */
    public StringStateLambda(Object state, int kind) {
        super(1);
        this.kind = kind;
        this.targetState = (MutableState) state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Takes any Number and stores its int value through AppHelpers.setIntState, so a
                // Double 3.7 is stored as 3.
                AppHelpers.setIntState(targetState, ((Number)value).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                String rawData = (String)value;
                // A null string throws here, and the state is left unchanged.
                Intrinsics.checkNotNullParameter("it", rawData);
                targetState.setValue(rawData);
                return Unit.INSTANCE;
            }
            case 2: {
                String rawData = (String)value;
                Intrinsics.checkNotNullParameter("it", rawData);
                targetState.setValue(rawData);
                return Unit.INSTANCE;
            }
            case 3, 4: {
                SignalDetail key = (SignalDetail)value;
                // The detail is checked for null and stored as it is.
                Intrinsics.checkNotNullParameter("it", key);
                List tabs = MainKt.tabs;
                targetState.setValue(key);
                return Unit.INSTANCE;
            }
            case 5: {
                String rawData = (String)value;
                Intrinsics.checkNotNullParameter("it", rawData);
                targetState.setValue(rawData);
                return Unit.INSTANCE;
            }
            case 6: {
                String rawData = (String)value;
                Intrinsics.checkNotNullParameter("it", rawData);
                targetState.setValue(rawData);
                return Unit.INSTANCE;
            }
            case 7: {
                String rawData = (String)value;
                Intrinsics.checkNotNullParameter("it", rawData);
                targetState.setValue(rawData);
                return Unit.INSTANCE;
            }
            case 8: {
                String rawData = (String)value;
                Intrinsics.checkNotNullParameter("it", rawData);
                targetState.setValue(rawData);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                // Locale.ROOT keeps the case mapping independent of the device language, so "i"
                // always becomes "I".
                String upper = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upper);
                // The upper-cased text, not the raw input, goes through StringUtils.limitLength
                // with 12 before it is stored.
                targetState.setValue(StringUtils.limitLength(12, upper));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                String upper = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upper);
                // Handles the text the same way as kind 9; only the stored result matters.
                text = StringUtils.limitLength(12, upper);
                List filterOptions = BoardScreens.filterOptions;
                targetState.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                List filterOptions = BoardScreens.filterOptions;
                targetState.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                List filterOptions = BoardScreens.filterOptions;
                targetState.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                // Stores a Boolean rather than the text: true only for exactly "3/3", so "2/3" or
                // "3/3 " store false.
                boolean complete = text.equals("3/3");
                List filterOptions = BoardScreens.filterOptions;
                targetState.setValue(complete);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                List filterOptions = BoardScreens.filterOptions;
                targetState.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String rawData = (String)value;
                Intrinsics.checkNotNullParameter("it", rawData);
                List filterOptions = BoardScreens.filterOptions;
                targetState.setValue(rawData);
                return Unit.INSTANCE;
            }
            case 16: {
                Configuration configuration = (Configuration)value;
                // A copy is stored, so later changes to the incoming Configuration object do not
                // reach the stored one.
                Configuration copy = new Configuration(configuration);
                ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                targetState.setValue(copy);
                return Unit.INSTANCE;
            }
            case 17: {
                ChartRequest cr = (ChartRequest)value;
                Intrinsics.checkNotNullParameter("st", cr);
                Object bitmap;
                try {
                    // Any Throwable from the conversion is caught and wrapped as a Result failure
                    // instead of being thrown.
                    bitmap = Placeholders.toBitmap(cr.result.value);
                } catch (Throwable e) {
                    bitmap = ResultKt.createFailure(e);
                }
                // a failed conversion clears the bitmap
                targetState.setValue((Bitmap)(bitmap instanceof Result.Failure ? null : bitmap));
                return Unit.INSTANCE;
            }
            case 18, 19: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                targetState.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean flag = (Boolean)value;
                // The Boolean is stored as given; no null check is made here.
                targetState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                targetState.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                // Unlike kind 9, the text first goes through StringUtils.collapseWhitespace, then
                // is upper-cased with Locale.ROOT.
                String upper = StringUtils.collapseWhitespace(text).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upper);
                targetState.setValue(StringUtils.limitLength(12, upper));
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                // keeps only the digits
                StringBuilder digits = new StringBuilder();
                int index = 0;
                int length = text.length();

                while (index < length) {
                    char c = text.charAt(index);
                    // Character.isDigit also accepts digits from other scripts, not only 0 to 9.
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }

                    ++index;
                }

                text = digits.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", text);
                // For "ab12-34", the digits "1234" go through limitLength with 9 before being
                // stored.
                targetState.setValue(StringUtils.limitLength(9, text));
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                targetState.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean flag = (Boolean)value;
                targetState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                targetState.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                targetState.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                targetState.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter("it", text);
                String upper = StringUtils.collapseWhitespace(text).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upper);
                // Same steps as kind 22, applied to any kind number without its own branch.
                targetState.setValue(StringUtils.limitLength(12, upper));
                return Unit.INSTANCE;
            }
        }
    }
}
