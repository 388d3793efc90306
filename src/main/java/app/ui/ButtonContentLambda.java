/*
 * Supplies two pieces of Compose content, and the constructor fixes which one through switchId. Id
 * 0 holds a VisibilityLambda and acts as a modifier factory. Id 1 holds a MutableState and draws a
 * button's inner content. In mode 0 it reads the handle colour of the provided selection colours
 * and attaches a remembered ColorFilterDrawLambda, which hands the actual drawing to
 * DrawClipLambda; isOption travels down that chain as its clip flag. In mode 1 the state chooses
 * between a loading indicator and a text label.
 */
package app.ui;

import arrangement.ButtonScope;

import core.Unit;

import functions.ClickCallback;
import kotlin.jvm.functions.Function1;
import functions.Function3;

import lang.Intrinsics;
import lang.LambdaBase;

import material.LoadingIndicator;
import app.ui4.ReversalHeaderCard;

import modifier.FillColumnScope;
import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import theme.ColorPalette;

public final class ButtonContentLambda extends LambdaBase implements Function3 {
    /**
     * 0 selects the modifier-factory branch and 1 the button-content branch; invoke casts captured
     * according to this value.
     */
    public final int switchId;
    /**
     * Holds the VisibilityLambda in mode 0 and the MutableState read as a Boolean in mode 1.
     */
    public final Object captured;
    public final boolean isOption;

    public ButtonContentLambda(VisibilityLambda visibility, boolean isOption) {
        super(3);
        this.switchId = 0;
        this.captured = visibility;
        this.isOption = isOption;
    }

    public ButtonContentLambda(MutableState mutableState, boolean isOption) {
        super(3);
        this.switchId = 1;
        this.isOption = isOption;
        this.captured = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Label for the non-option case; replaced by the option label below when isOption is true.
        String str = "Preview option";
        int i = this.switchId;
        Unit unit = Unit.instance;
        Object object = this.captured;
        switch (i) {
            case 0: {
                Modifier kModifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                composer.startReplaceableGroup(-196777734);
                // Reads the current selection colours from composition; only the handle colour
                // feeds the draw block.
                long handleColor = ((SelectionColors) composer.consume(SelectionColorDefaults.textSelectionColors)).handleColor;
                composer.startReplaceableGroup(442417347);
                boolean changed = composer.changed(handleColor);
                ClickCallback visibility = (ClickCallback) object;
                // The remembered draw block is rebuilt when the handle colour, the visibility
                // instance or isOption changes, or on first composition when nothing is remembered
                // yet; otherwise the same instance is reused.
                boolean i2 = changed | composer.changedInstance(visibility);
                boolean isOption = this.isOption;
                boolean i3 = i2 | composer.changed(isOption);
                Object rememberedValue = composer.rememberedValue();
                if (i3 || rememberedValue == ComposerCompanion.empty) {
                    rememberedValue = new ColorFilterDrawLambda(handleColor, (VisibilityLambda) visibility, isOption);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 drawBlock = (Function1) rememberedValue;
                composer.endGroup(false);
                Modifier e = androidx.compose.ui.draw.a_2.b(kModifier, drawBlock);
                // Closes the outer group opened on entry, after the inner one just above, so start
                // and end calls stay paired before the modifier is returned.
                composer.endGroup(false);
                return e;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // When the change flags match the skippable pattern and the composer permits
                // skipping, the whole body is skipped and the previous output kept.
                if ((intValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // While the captured state holds true, a loading indicator in
                    // ColorPalette.primary is shown instead of the label; each branch sits in its
                    // own replaceable group, so switching between them replaces the other's slots
                    // rather than reusing them.
                    if ((Boolean) ((MutableState) object).getValue()) {
                        composer2.startReplaceableGroup(-1325017864);
                        FillColumnScope modifier = FillColumnScope.companion;
                        float size = 16;
                        LoadingIndicator.show(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(modifier, size), size),
                                ColorPalette.primary, 2, 0L, 0, composer2, 438, 24);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1896923651);
                        if (this.isOption) {
                            str = "Option contract";
                        }
                        // Only the label varies here; the remaining arguments are fixed zeros and
                        // nulls.
                        ReversalHeaderCard.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.endGroup(false);
                    }
                }
                return unit;
            }
        }
    }
}
