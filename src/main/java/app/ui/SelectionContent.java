/*
 * Composable body for either a selection handle or a field's colored content. Variant 0, created
 * by ContainerContent, adds semantics built by a SelectionLambda to the modifier and draws the
 * handle with a SelectionCallback that reads the same OffsetSource. Variant 1 picks the disabled,
 * error or enabled color from FieldColors according to the two flags, animates it, and provides it
 * with the body text style around the stored content.
 */
package app.ui;

import app.animation.ColorAnimations;
import app.compose.Composer;
import app.compose.ReadableState;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.internal.LambdaBase;
import androidx.compose.ui.Modifier;
import app.motion.AnimationSpecs;
import app.richtext.TextStyleValue;
import app.runtime.UnitResult;
import app.ui.options.SizeModifiers;
import app.semantics.SemanticsModifiers;
import app.theme.ArchiveUtil;
import app.ui4.ContentStyles;
import app.ui4.FieldColors;
import app.ui4.TypeScale;
import app.ui4.TypographyTokens;

public final class SelectionContent extends LambdaBase implements Function2 {
    public final int variant;
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object payload;

    public SelectionContent(Modifier modifier, boolean z, OffsetSource offsetSource, boolean z2) {
        super(2);
        this.variant = 0;
        this.target = modifier;
        this.firstFlag = z;
        this.payload = offsetSource;
        this.secondFlag = z2;
    }

    public SelectionContent(FieldColors fieldColors, boolean z, boolean z2, Function2 content) {
        super(2);
        this.variant = 1;
        this.target = fieldColors;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Same skip rule as ContainerContent's variant 0: the mask is 11, so 2 or 6 can
                // skip and 3 always composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OffsetSource offsetSource = (OffsetSource) this.payload;
                    boolean secondFlag = this.secondFlag;
                    boolean firstFlag = this.firstFlag;
                    Modifier modifier = (Modifier) this.target;
                    // The flags are passed swapped: SelectionLambda's first flag receives
                    // secondFlag and its second flag receives firstFlag, which decide its start or
                    // end selector and its offset.
                    SelectionLambda selectionLambda = new SelectionLambda(offsetSource, secondFlag, firstFlag);
                    // The semantics modifier is built first so handle drawing receives it;
                    // firstFlag is also passed to handleDrawing unchanged.
                    SizeModifiers.handleDrawing(SemanticsModifiers.semantics(modifier, false, selectionLambda), new SelectionCallback(0, offsetSource), firstFlag, composer, 0);
                }
                return UnitResult.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyleValue textStyle = TypographyTokens.styleFor((TypeScale) composer2.consume(TypographyTokens.LOCAL_TYPOGRAPHY), ArchiveUtil.BODY_STYLE);
                    FieldColors colors = (FieldColors) this.target;
                    // startGroup and endGroup surround the animation call with a fixed key and
                    // must stay paired so the composer's groups stay balanced.
                    composer2.startGroup(-1833866293);
                    // When secondFlag is false the disabled color wins regardless of firstFlag;
                    // otherwise firstFlag picks the error color over the enabled one. For example,
                    // secondFlag false gives disabledColor, while both flags true give errorColor.
                    // Color changes animate with tween(100, 0, null, 6).
                    ReadableState animatedColor = ColorAnimations.animate(!this.secondFlag ? colors.disabledColor : (this.firstFlag ? colors.errorColor : colors.enabledColor), AnimationSpecs.tween(100, 0, null, 6), composer2, 48);
                    composer2.endGroup(false);
                    ContentStyles.provide(((ColorValue) animatedColor.getValue()).value, textStyle, (Function2) this.payload, composer2, 0);
                }
                return UnitResult.INSTANCE;
        }
    }
}
